package app.coroutines

import android.content.Context
import org.json.JSONObject
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Section
import ru.melrovio.team2.feature.sectionstemplate.domain.model.`SectionNavigation$Landing`
import ru.melrovio.team2.feature.sectionstemplate.domain.model.`SectionNavigation$WebLink`
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections
import sections.ProgramsDestination

/**
 * The sections template's source (SectionsViewModel's holder's first; the sections flow, MultiStateLambda index 0,
 * reads sectionsByKey by the route id): the app's own sections, read from its data file (assets/tabs.json,
 * "sections"). A section names its drawable, its feature and where it leads: a landing page, a web link or the
 * programs list.
 */
class SectionsStore(private val context: Context) : coroutines.CoroutineScopeProvider {
    override fun getSectionsByKey(): Map<String, Sections> {
        val byKey = JSONObject(context.assets.open("tabs.json").bufferedReader().use { it.readText() }).getJSONObject("sections")
        return byKey.keys().asSequence().associateWith { key ->
            val entry = byKey.getJSONObject(key)
            val items = entry.getJSONArray("sections")
            Sections(key, entry.getString("title"), (0 until items.length()).map { section(items.getJSONObject(it)) })
        }
    }

    private fun section(item: JSONObject): Section {
        val navigation = when {
            item.has("landing") -> `SectionNavigation$Landing`(item.getString("landing"))
            item.has("link") -> `SectionNavigation$WebLink`(item.getString("link"))
            else -> ProgramsDestination.INSTANCE
        }
        val image = context.resources.getIdentifier(item.getString("image"), "drawable", context.packageName)
        return Section(item.getString("id"), item.getString("title"), item.getString("description"), image, navigation,
            AvailableFeatureItem.valueOf(item.getString("feature")))
    }
}
