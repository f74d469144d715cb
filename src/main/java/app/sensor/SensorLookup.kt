package app.sensor

import android.content.Context
import android.hardware.SensorManager
import androidx.compose.ui.text.t_2

public class SensorLookup(public val holder: t_2, public val kind: Int) : () -> Any? {

    /**
     * Invokes the specific function.
     *
     * @return the result of the invocation
     */
    override fun invoke(): Any? {
        return when (kind) {
            // kind 0 resolves the SensorManager, any other kind looks up sensor type 9 on it
            0 -> {
                // Any failure here, including holder.a not being a Context, yields null instead of
                // throwing.
                val sensorManager: SensorManager? = try {
                    val ctx = holder.a as Context
                    val system = ctx.getSystemService("sensor")
                    val result: SensorManager? = system as SensorManager
                    result
                } catch (e: Exception) {
                    null
                }
                sensorManager
            }
            else -> {
                // Reading the Lazy value creates it on first use; a null manager yields null
                // without any sensor lookup.
                val s = (holder.c as Lazy<*>).value as SensorManager?
                val result = s?.getDefaultSensor(9)
                result
            }
        }
    }
}
