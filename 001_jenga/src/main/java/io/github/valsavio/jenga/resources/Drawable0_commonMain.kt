package io.github.valsavio.jenga.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Shared path prefix for every drawable item in this file. For example,
 * "${MD}drawable/jenga_ic_add.xml" becomes
 * "composeResources/io.github.valsavio.jenga.resources/drawable/jenga_ic_add.xml". Changing this
 * string moves every path below at once, so it must match where the XML files actually live.
 */
private const val MD = "composeResources/io.github.valsavio.jenga.resources/"

@delegate:ResourceContentHash(260454235)
internal val Res.drawable.jenga_ic_add: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_add", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_add.xml", -1, -1),
)) }

/**
 * Every property below follows the same pattern. The id suffix, the property name and the XML file
 * name are the same string. If they differ, the id and the file path stop matching each other and
 * the map key below.
 */
@delegate:ResourceContentHash(608765656)
internal val Res.drawable.jenga_ic_arrow_back: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_arrow_back", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_arrow_back.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-610735062)
internal val Res.drawable.jenga_ic_arrow_right: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_arrow_right", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_arrow_right.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1843569264)
internal val Res.drawable.jenga_ic_ban: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_ban", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_ban.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1433768464)
internal val Res.drawable.jenga_ic_bell: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_bell", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_bell.xml", -1, -1),
)) }

@delegate:ResourceContentHash(349397445)
internal val Res.drawable.jenga_ic_bulb: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_bulb", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_bulb.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1885779022)
internal val Res.drawable.jenga_ic_calendar: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_calendar", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_calendar.xml", -1, -1),
)) }

@delegate:ResourceContentHash(585489200)
internal val Res.drawable.jenga_ic_chart: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_chart", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_chart.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-861364673)
internal val Res.drawable.jenga_ic_check: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_check", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_check.xml", -1, -1),
)) }

@delegate:ResourceContentHash(45695727)
internal val Res.drawable.jenga_ic_check_circle: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_check_circle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_check_circle.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-216733710)
internal val Res.drawable.jenga_ic_chevron_down: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_chevron_down", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_down.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1924143890)
internal val Res.drawable.jenga_ic_chevron_left: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_chevron_left", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_left.xml", -1, -1),
)) }

@delegate:ResourceContentHash(287539387)
internal val Res.drawable.jenga_ic_chevron_right: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_chevron_right", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_right.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1997851459)
internal val Res.drawable.jenga_ic_chevron_up: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_chevron_up", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_chevron_up.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-644984347)
internal val Res.drawable.jenga_ic_clock: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_clock", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_clock.xml", -1, -1),
)) }

@delegate:ResourceContentHash(551606443)
internal val Res.drawable.jenga_ic_close: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_close", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_close.xml", -1, -1),
)) }

@delegate:ResourceContentHash(51056848)
internal val Res.drawable.jenga_ic_cloud: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_cloud", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_cloud.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1231198416)
internal val Res.drawable.jenga_ic_cloud_off: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_cloud_off", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_cloud_off.xml", -1, -1),
)) }

@delegate:ResourceContentHash(964630812)
internal val Res.drawable.jenga_ic_database: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_database", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_database.xml", -1, -1),
)) }

@delegate:ResourceContentHash(560686934)
internal val Res.drawable.jenga_ic_eye: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_eye", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_eye.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1629863781)
internal val Res.drawable.jenga_ic_eye_off: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_eye_off", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_eye_off.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1272404976)
internal val Res.drawable.jenga_ic_flash: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_flash", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_flash.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-857312012)
internal val Res.drawable.jenga_ic_flash_off: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_flash_off", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_flash_off.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1319902256)
internal val Res.drawable.jenga_ic_heart: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_heart", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_heart.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-366395774)
internal val Res.drawable.jenga_ic_history: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_history", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_history.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1754956047)
internal val Res.drawable.jenga_ic_image: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_image", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_image.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1699244227)
internal val Res.drawable.jenga_ic_info: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_info", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_info.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-671669598)
internal val Res.drawable.jenga_ic_keyboard: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_keyboard", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_keyboard.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1949319021)
internal val Res.drawable.jenga_ic_lock: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_lock", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_lock.xml", -1, -1),
)) }

@delegate:ResourceContentHash(228378776)
internal val Res.drawable.jenga_ic_logout: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_logout", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_logout.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1291418620)
internal val Res.drawable.jenga_ic_mail: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_mail", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_mail.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-963180912)
internal val Res.drawable.jenga_ic_message_circle: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_message_circle", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_message_circle.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1383858639)
internal val Res.drawable.jenga_ic_qr_code: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_qr_code", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_qr_code.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-895333111)
internal val Res.drawable.jenga_ic_refresh: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_refresh", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_refresh.xml", -1, -1),
)) }

@delegate:ResourceContentHash(467253163)
internal val Res.drawable.jenga_ic_remove: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_remove", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_remove.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-247723688)
internal val Res.drawable.jenga_ic_search: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_search", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_search.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1951519609)
internal val Res.drawable.jenga_ic_settings: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_settings", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_settings.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1535075073)
internal val Res.drawable.jenga_ic_share: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_share", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_share.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-981495531)
internal val Res.drawable.jenga_ic_shield: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_shield", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_shield.xml", -1, -1),
)) }

@delegate:ResourceContentHash(560663415)
internal val Res.drawable.jenga_ic_shield_check: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_shield_check", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_shield_check.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-55612010)
internal val Res.drawable.jenga_ic_sliders: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_sliders", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_sliders.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1211104093)
internal val Res.drawable.jenga_ic_smartphone: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_smartphone", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_smartphone.xml", -1, -1),
)) }

@delegate:ResourceContentHash(14011112)
internal val Res.drawable.jenga_ic_sparkles: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_sparkles", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_sparkles.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-2121517769)
internal val Res.drawable.jenga_ic_sun: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_sun", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_sun.xml", -1, -1),
)) }

@delegate:ResourceContentHash(2005507115)
internal val Res.drawable.jenga_ic_swap: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_swap", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_swap.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1868065334)
internal val Res.drawable.jenga_ic_thumbs_down: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_thumbs_down", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_thumbs_down.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-585630704)
internal val Res.drawable.jenga_ic_thumbs_up: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_thumbs_up", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_thumbs_up.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-997699755)
internal val Res.drawable.jenga_ic_trash: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_trash", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_trash.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-1757491332)
internal val Res.drawable.jenga_ic_user: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_user", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_user.xml", -1, -1),
)) }

@delegate:ResourceContentHash(-338743744)
internal val Res.drawable.jenga_ic_vibrate: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_vibrate", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_vibrate.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1332753808)
internal val Res.drawable.jenga_ic_volume: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_volume", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_volume.xml", -1, -1),
)) }

@delegate:ResourceContentHash(1793565052)
internal val Res.drawable.jenga_ic_warning: DrawableResource by lazy { DrawableResource("drawable:jenga_ic_warning", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jenga_ic_warning.xml", -1, -1),
)) }

/**
 * Callers must opt in to InternalResourceApi to call this. It returns nothing and only writes into
 * the map it is given. Because put replaces an existing value, any entry already under one of
 * these keys is overwritten, and unrelated keys are left alone. Reading each property here runs
 * its lazy initializer, so after one call all 52 DrawableResource objects below exist. An empty
 * map ends up with exactly 52 entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the resource id without its "drawable:" prefix: "jenga_ic_add" here,
  // "drawable:jenga_ic_add" above. Keys must stay unique, because a repeated key would keep only
  // the later put. A property declared above but not added here cannot be found by name through
  // this map.
  map.put("jenga_ic_add", Res.drawable.jenga_ic_add)
  map.put("jenga_ic_arrow_back", Res.drawable.jenga_ic_arrow_back)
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
  map.put("jenga_ic_image", Res.drawable.jenga_ic_image)
  map.put("jenga_ic_info", Res.drawable.jenga_ic_info)
  map.put("jenga_ic_keyboard", Res.drawable.jenga_ic_keyboard)
  map.put("jenga_ic_lock", Res.drawable.jenga_ic_lock)
  map.put("jenga_ic_logout", Res.drawable.jenga_ic_logout)
  map.put("jenga_ic_mail", Res.drawable.jenga_ic_mail)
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
  map.put("jenga_ic_warning", Res.drawable.jenga_ic_warning)
}
