/*
 * Maps 53 icon names to Compose Multiplatform DrawableResource values, each pointing at one vector
 * XML file under the MD prefix. Each icon is an extension property on Res.drawable backed by a
 * lazy delegate, so the first read of a property builds its resource. The collect function at the
 * end reads every property and stores it in a caller-supplied map under its bare name, so a lookup
 * by string reaches the same instance that a direct property read returns. The properties share no
 * mutable state beyond their own lazy holders, so they and the collect function can be used in any
 * order.
 */
package io.github.valsavio.jenga.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path is built as MD plus "drawable/<name>.xml", so the trailing slash is required.
 * For example, jenga_ic_add resolves to
 * "composeResources/io.github.valsavio.jenga.resources/drawable/jenga_ic_add.xml". If this prefix
 * and the folder the files are packaged under disagree, every icon in this file fails to load at
 * the same time, not just one.
 */
private const val MD: String = "composeResources/io.github.valsavio.jenga.resources/"

@delegate:ResourceContentHash(hash = 260454235)
internal val Res.drawable.jenga_ic_add: DrawableResource by lazy {
      // With Kotlin's default lazy mode, this constructor runs once, on the first read of the
      // property, under a lock. Every later read, including the one in the collect function, gets
      // the same DrawableResource instance. The id must stay "drawable:" plus the exact property
      // name, and the file name in the path uses the same name. Renaming one without the others
      // gives an id or path that no longer matches this icon.
      DrawableResource(
    id = "drawable:jenga_ic_add",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_add.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 608765656)
internal val Res.drawable.jenga_ic_arrow_back: DrawableResource by lazy {
      // The items set holds one ResourceItem whose qualifier set is empty, so this icon has a
      // single file with no locale, theme or density variant, and there is nothing to choose
      // between when it is resolved.
      DrawableResource(
    id = "drawable:jenga_ic_arrow_back",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_arrow_back.xml", -1, -1),
    ),
  )
}

/**
 * The positional arguments fill id and then items, the same two parameters that the named form
 * above sets. The fully qualified ResourceItem is the same class as the imported one, so this
 * compact layout builds the same kind of value. Likewise, the annotation without "hash =" passes
 * the same single argument.
 */
@delegate:ResourceContentHash(-610735062)
internal val Res.drawable.jenga_ic_arrow_right: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_arrow_right", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_arrow_right.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = -1843569264)
internal val Res.drawable.jenga_ic_ban: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_ban",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_ban.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1433768464)
internal val Res.drawable.jenga_ic_bell: DrawableResource by lazy {
      // If building a DrawableResource ever threw, lazy would cache nothing and rethrow, and the
      // next read would try again. The collect function would then stop at that put, so the keys
      // after it would be missing from the caller's map.
      DrawableResource(
    id = "drawable:jenga_ic_bell",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_bell.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(349397445)
internal val Res.drawable.jenga_ic_bulb: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_bulb", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_bulb.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = 1885779022)
internal val Res.drawable.jenga_ic_calendar: DrawableResource by lazy {
      // Once built, an instance stays referenced by its top-level delegate for as long as the
      // program runs; nothing here releases it.
      DrawableResource(
    id = "drawable:jenga_ic_calendar",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_calendar.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 585489200)
internal val Res.drawable.jenga_ic_chart: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_chart",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_chart.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -861364673)
internal val Res.drawable.jenga_ic_check: DrawableResource by lazy {
      // "drawable:jenga_ic_check" and "drawable:jenga_ic_check_circle" are separate ids with
      // separate files. Ids are compared as whole strings, so the shorter name never stands in for
      // the longer one, and a case change such as "jenga_ic_Check" would give yet another id.
      DrawableResource(
    id = "drawable:jenga_ic_check",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_check.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 45695727)
internal val Res.drawable.jenga_ic_check_circle: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_check_circle",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_check_circle.xml", -1, -1),
    ),
  )
}

/**
 * Each chevron direction is its own file and its own resource; nothing here derives one chevron
 * from another by rotation.
 */
@delegate:ResourceContentHash(hash = -216733710)
internal val Res.drawable.jenga_ic_chevron_down: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_chevron_down",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_down.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -1924143890)
internal val Res.drawable.jenga_ic_chevron_left: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_chevron_left",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_left.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 287539387)
internal val Res.drawable.jenga_ic_chevron_right: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_chevron_right",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_right.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1997851459)
internal val Res.drawable.jenga_ic_chevron_up: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_chevron_up",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_up.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-644984347)
internal val Res.drawable.jenga_ic_clock: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_clock", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_clock.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = 551606443)
internal val Res.drawable.jenga_ic_close: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_close",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_close.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 51056848)
internal val Res.drawable.jenga_ic_cloud: DrawableResource by lazy {
      // The plain and "_off" icons, such as cloud and cloud_off, eye and eye_off, or flash and
      // flash_off, are unrelated entries. Each has its own id, file and lazy instance, and nothing
      // in this file links one to the other.
      DrawableResource(
    id = "drawable:jenga_ic_cloud",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_cloud.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1231198416)
internal val Res.drawable.jenga_ic_cloud_off: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_cloud_off",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_cloud_off.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 964630812)
internal val Res.drawable.jenga_ic_database: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_database",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_database.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 560686934)
internal val Res.drawable.jenga_ic_eye: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_eye",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_eye.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -1629863781)
internal val Res.drawable.jenga_ic_eye_off: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_eye_off",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_eye_off.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1272404976)
internal val Res.drawable.jenga_ic_flash: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_flash",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_flash.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -857312012)
internal val Res.drawable.jenga_ic_flash_off: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_flash_off",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_flash_off.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1319902256)
internal val Res.drawable.jenga_ic_heart: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_heart", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_heart.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = -366395774)
internal val Res.drawable.jenga_ic_history: DrawableResource by lazy {
      // internal makes every icon property visible throughout the module but not outside it. Other
      // code reaches these instances only through references handed out by module code, such as
      // the map that the collect function fills.
      DrawableResource(
    id = "drawable:jenga_ic_history",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_history.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1754956047)
internal val Res.drawable.jenga_ic_image: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_image", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_image.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = -1699244227)
internal val Res.drawable.jenga_ic_info: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_info",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_info.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -671669598)
internal val Res.drawable.jenga_ic_keyboard: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_keyboard",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_keyboard.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -1949319021)
internal val Res.drawable.jenga_ic_lock: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_lock",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_lock.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 228378776)
internal val Res.drawable.jenga_ic_logout: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_logout",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_logout.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1291418620)
internal val Res.drawable.jenga_ic_mail: DrawableResource by lazy {
      // The compiler checks the property references in the collect function, but not the id, path
      // and key strings. A typo in any of those three strings compiles cleanly and only shows up
      // when that string is used.
      DrawableResource(
    id = "drawable:jenga_ic_mail",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_mail.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1300473201)
internal val Res.drawable.jenga_ic_menu: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_menu",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_menu.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-963180912)
internal val Res.drawable.jenga_ic_message_circle: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_message_circle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_message_circle.xml", -1, -1),
)) }

/**
 * Underscores in the name carry through unchanged to the id, the file name and the map key;
 * "jenga_ic_qr_code" is the same string in all three.
 */
@delegate:ResourceContentHash(hash = -1383858639)
internal val Res.drawable.jenga_ic_qr_code: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_qr_code",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_qr_code.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -895333111)
internal val Res.drawable.jenga_ic_refresh: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_refresh",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_refresh.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 467253163)
internal val Res.drawable.jenga_ic_remove: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_remove",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_remove.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -247723688)
internal val Res.drawable.jenga_ic_search: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_search",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_search.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1951519609)
internal val Res.drawable.jenga_ic_settings: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_settings",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_settings.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1535075073)
internal val Res.drawable.jenga_ic_share: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_share", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_share.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = -981495531)
internal val Res.drawable.jenga_ic_shield: DrawableResource by lazy {
      // shield and shield_check are distinct resources. Likewise, the map keys later are matched
      // exactly, so a lookup for "jenga_ic_shield" never returns the shield_check icon.
      DrawableResource(
    id = "drawable:jenga_ic_shield",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_shield.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(560663415)
internal val Res.drawable.jenga_ic_shield_check: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_shield_check", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_shield_check.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-55612010)
internal val Res.drawable.jenga_ic_sliders: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_sliders", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_sliders.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = -1211104093)
internal val Res.drawable.jenga_ic_smartphone: DrawableResource by lazy {
      // Reading any of these properties never gives null: the declared type is the non-null
      // DrawableResource, and lazy returns the value its block built.
      DrawableResource(
    id = "drawable:jenga_ic_smartphone",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_smartphone.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(14011112)
internal val Res.drawable.jenga_ic_sparkles: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_sparkles", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_sparkles.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = -2121517769)
internal val Res.drawable.jenga_ic_sun: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_sun",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_sun.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 2005507115)
internal val Res.drawable.jenga_ic_swap: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_swap",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_swap.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1868065334)
internal val Res.drawable.jenga_ic_thumbs_down: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_thumbs_down", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_thumbs_down.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-585630704)
internal val Res.drawable.jenga_ic_thumbs_up: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_thumbs_up", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_thumbs_up.xml", -1, -1),
)) }

@delegate:ResourceContentHash(hash = -997699755)
internal val Res.drawable.jenga_ic_trash: DrawableResource by lazy {
      // Removing an icon means deleting both its property and its put line. Deleting only the
      // property leaves a put line that refers to a missing property, which the compiler rejects.
      // Deleting only the put line compiles but silently drops that key from the map.
      DrawableResource(
    id = "drawable:jenga_ic_trash",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_trash.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -1757491332)
internal val Res.drawable.jenga_ic_user: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_user",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_user.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = -338743744)
internal val Res.drawable.jenga_ic_vibrate: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_vibrate",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_vibrate.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1332753808)
internal val Res.drawable.jenga_ic_volume: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:jenga_ic_volume",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_volume.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(hash = 1793565052)
internal val Res.drawable.jenga_ic_warning: DrawableResource by lazy {
      // New properties can go anywhere among these entries, because each is independent and their
      // order has no effect. Only the collect function decides which icons the map receives.
      DrawableResource(
    id = "drawable:jenga_ic_warning",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/jenga_ic_warning.xml", -1, -1),
    ),
  )
}

/**
 * Callers must opt in to InternalResourceApi to call this. It fills the caller's map and returns
 * nothing. It neither clears nor reads the map, so entries already there under other keys stay. An
 * entry already there under one of these keys is replaced by the instance from this file.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each call reads the property, so this function forces every lazy icon above to be built, even
  // if the app never draws it. The key is the bare property name, without the "drawable:" prefix
  // used in the id. The 53 keys are distinct and in alphabetical order. A new icon needs both a
  // property above and a matching line here, or lookups by name will not find it.
  map.put("jenga_ic_add", Res.drawable.jenga_ic_add)
  // The value that put returns, the previous entry for the key, is ignored. A second call of this
  // function finds every icon already built and puts the same instances again, so the map ends up
  // with the same contents.
  map.put("jenga_ic_arrow_back", Res.drawable.jenga_ic_arrow_back)
  // Lookups are by exact string. A caller asking for "jenga_ic_arrow_right" gets this value, while
  // "arrow_right" or "drawable:jenga_ic_arrow_right" finds nothing, and the map returns null.
  map.put("jenga_ic_arrow_right", Res.drawable.jenga_ic_arrow_right)
  map.put("jenga_ic_ban", Res.drawable.jenga_ic_ban)
  map.put("jenga_ic_bell", Res.drawable.jenga_ic_bell)
  map.put("jenga_ic_bulb", Res.drawable.jenga_ic_bulb)
  map.put("jenga_ic_calendar", Res.drawable.jenga_ic_calendar)
  map.put("jenga_ic_chart", Res.drawable.jenga_ic_chart)
  map.put("jenga_ic_check", Res.drawable.jenga_ic_check)
  map.put("jenga_ic_check_circle", Res.drawable.jenga_ic_check_circle)
  map.put("jenga_ic_chevron_down", Res.drawable.jenga_ic_chevron_down)
  map.put("jenga_ic_chevron_left", Res.drawable.jenga_ic_chevron_left)
  map.put("jenga_ic_chevron_right", Res.drawable.jenga_ic_chevron_right)
  map.put("jenga_ic_chevron_up", Res.drawable.jenga_ic_chevron_up)
  map.put("jenga_ic_clock", Res.drawable.jenga_ic_clock)
  map.put("jenga_ic_close", Res.drawable.jenga_ic_close)
  map.put("jenga_ic_cloud", Res.drawable.jenga_ic_cloud)
  map.put("jenga_ic_cloud_off", Res.drawable.jenga_ic_cloud_off)
  map.put("jenga_ic_database", Res.drawable.jenga_ic_database)
  map.put("jenga_ic_eye", Res.drawable.jenga_ic_eye)
  map.put("jenga_ic_eye_off", Res.drawable.jenga_ic_eye_off)
  map.put("jenga_ic_flash", Res.drawable.jenga_ic_flash)
  map.put("jenga_ic_flash_off", Res.drawable.jenga_ic_flash_off)
  map.put("jenga_ic_heart", Res.drawable.jenga_ic_heart)
  map.put("jenga_ic_history", Res.drawable.jenga_ic_history)
  // The order of these calls matters only for the caller's map type. With an insertion-ordered
  // map, iteration follows this alphabetical order; with a hash map, the order is whatever that
  // map keeps.
  map.put("jenga_ic_image", Res.drawable.jenga_ic_image)
  map.put("jenga_ic_info", Res.drawable.jenga_ic_info)
  map.put("jenga_ic_keyboard", Res.drawable.jenga_ic_keyboard)
  map.put("jenga_ic_lock", Res.drawable.jenga_ic_lock)
  map.put("jenga_ic_logout", Res.drawable.jenga_ic_logout)
  map.put("jenga_ic_mail", Res.drawable.jenga_ic_mail)
  map.put("jenga_ic_menu", Res.drawable.jenga_ic_menu)
  // The value stored is the property's own lazy instance, so map["jenga_ic_message_circle"] and
  // Res.drawable.jenga_ic_message_circle are the same object, not equal copies.
  map.put("jenga_ic_message_circle", Res.drawable.jenga_ic_message_circle)
  map.put("jenga_ic_qr_code", Res.drawable.jenga_ic_qr_code)
  map.put("jenga_ic_refresh", Res.drawable.jenga_ic_refresh)
  map.put("jenga_ic_remove", Res.drawable.jenga_ic_remove)
  map.put("jenga_ic_search", Res.drawable.jenga_ic_search)
  map.put("jenga_ic_settings", Res.drawable.jenga_ic_settings)
  map.put("jenga_ic_share", Res.drawable.jenga_ic_share)
  map.put("jenga_ic_shield", Res.drawable.jenga_ic_shield)
  map.put("jenga_ic_shield_check", Res.drawable.jenga_ic_shield_check)
  map.put("jenga_ic_sliders", Res.drawable.jenga_ic_sliders)
  // put accepts any string, so a key here that differed from its property name would store this
  // icon under the wrong name without any error.
  map.put("jenga_ic_smartphone", Res.drawable.jenga_ic_smartphone)
  map.put("jenga_ic_sparkles", Res.drawable.jenga_ic_sparkles)
  map.put("jenga_ic_sun", Res.drawable.jenga_ic_sun)
  map.put("jenga_ic_swap", Res.drawable.jenga_ic_swap)
  map.put("jenga_ic_thumbs_down", Res.drawable.jenga_ic_thumbs_down)
  map.put("jenga_ic_thumbs_up", Res.drawable.jenga_ic_thumbs_up)
  map.put("jenga_ic_trash", Res.drawable.jenga_ic_trash)
  map.put("jenga_ic_user", Res.drawable.jenga_ic_user)
  map.put("jenga_ic_vibrate", Res.drawable.jenga_ic_vibrate)
  map.put("jenga_ic_volume", Res.drawable.jenga_ic_volume)
  // This is the last entry. Once the function returns, the map holds exactly one entry per icon
  // property in this file, plus whatever else the caller had put in it.
  map.put("jenga_ic_warning", Res.drawable.jenga_ic_warning)
}
