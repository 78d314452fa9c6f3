/*
 * Declares five Outfit font resources as lazy extension properties on Res.font, plus a collector
 * that registers them by name. Each resource has a single qualifier-free item whose path is MD
 * plus a .ttf file under "font/". Each property is built only on first read. Calling the collector
 * reads all five, so it creates any that do not exist yet.
 */
package io.github.valsavio.jenga.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same prefix that Res.readBytes and Res.getUri prepend, so item paths line up with
 * those helpers.
 */
private const val MD: String = "composeResources/io.github.valsavio.jenga.resources/"

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1987413710)
public val Res.font.outfit_bold: FontResource by lazy {
    // There is one item with an empty qualifier set, so every environment resolves to the same
    // file: "composeResources/io.github.valsavio.jenga.resources/font/outfit_bold.ttf".
    FontResource(id = "font:outfit_bold", items = setOf(
        ResourceItem(setOf(), MD + "font/outfit_bold.ttf", -1, -1),
    ))
  }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -834857455)
public val Res.font.outfit_extrabold: FontResource by lazy {
    // This follows the outfit_bold layout, and only the id and file name differ.
    FontResource(id = "font:outfit_extrabold", items = setOf(
        ResourceItem(setOf(), MD + "font/outfit_extrabold.ttf", -1, -1),
    ))
  }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1951408404)
public val Res.font.outfit_medium: FontResource by lazy {
    FontResource(id = "font:outfit_medium", items = setOf(
        ResourceItem(setOf(), MD + "font/outfit_medium.ttf", -1, -1),
    ))
  }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 2004992831)
public val Res.font.outfit_regular: FontResource by lazy {
    FontResource(id = "font:outfit_regular", items = setOf(
        ResourceItem(setOf(), MD + "font/outfit_regular.ttf", -1, -1),
    ))
  }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -105719787)
public val Res.font.outfit_semibold: FontResource by lazy {
    FontResource(id = "font:outfit_semibold", items = setOf(
        ResourceItem(setOf(), MD + "font/outfit_semibold.ttf", -1, -1),
    ))
  }

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("outfit_bold", Res.font.outfit_bold)
  map.put("outfit_extrabold", Res.font.outfit_extrabold)
  map.put("outfit_medium", Res.font.outfit_medium)
  map.put("outfit_regular", Res.font.outfit_regular)
  map.put("outfit_semibold", Res.font.outfit_semibold)
}
