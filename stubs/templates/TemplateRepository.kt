// Compile-only shape: the receiver of app.flow.SuspendLambdaBranch branch 2 (the list handed on with each state of the
// repository's stored settings). Nothing in the tree builds that branch or this repository (another version's code).
package templates

class TemplateRepository(@JvmField val store: schedule.SettingsStore)
