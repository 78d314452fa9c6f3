/*
 * Builds lazy, name-keyed maps of this package's resources by kind: each getter fills a fresh
 * mutable map on first read, and the map is then reused. Only the drawable and font maps are
 * filled, by their collector functions. The string, string-array and plural maps stay empty.
 */
package io.github.valsavio.jenga.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  // The collector adds entries into this same map instance, which is then returned as the
  // read-only view.
  _collectCommonMainDrawable0Resources(map)
  map
}

public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  map
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  val map = mutableMapOf<String, StringArrayResource>()
  map
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  map
}

@OptIn(InternalResourceApi::class)
public val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = mutableMapOf<String, FontResource>()
  // Adds the five Outfit fonts, keyed by bare name such as "outfit_bold".
  _collectCommonMainFont0Resources(map)
  map
}
