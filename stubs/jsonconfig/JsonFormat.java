// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.json.Json as the merged name-map code reads it: its configuration.
package jsonconfig;

public class JsonFormat {
    public kotlinx.serialization.json.JsonConfiguration configuration;
}
