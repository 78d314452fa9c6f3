/*
 * Pairs a light and a dark JengaColors in one immutable holder, with equality, hashing and a
 * string form based on both.
 */
package io.github.valsavio.jenga.foundation.color

import androidx.compose.runtime.Immutable

/**
 * Bundles the light and dark [JengaColors].
 */
@Immutable
public class JengaScheme(
    public val light: JengaColors,
    public val dark: JengaColors
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JengaScheme) return false
        if (light != other.light) return false
        if (dark != other.dark) return false
        return true
    }

    /**
     * Combines light then dark with a factor of 31, using the same two fields as equals, so
     * schemes that are equal get the same hash.
     */
    override fun hashCode(): Int {
        var result = light.hashCode()
        result = result * 31 + dark.hashCode()
        return result
    }

    override fun toString(): String = "JengaScheme(light=$light, dark=$dark)"
}
