/*
 * Exposes the library's bundled vector drawables as named ImageVector values for Compose UI code.
 * Each property is a composable getter that passes a generated Res.drawable accessor to
 * vectorResource, so the vector is resolved from the compiled resources whenever the property is
 * read inside a composition. The object holds no state, and reads can happen in any order, but
 * every read must come from a @Composable context. Adding an icon means adding the drawable file,
 * importing its generated accessor here and wrapping it in a new getter.
 */
package io.github.valsavio.jenga.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import io.github.valsavio.jenga.resources.Res
import io.github.valsavio.jenga.resources.jenga_ic_add
import io.github.valsavio.jenga.resources.jenga_ic_arrow_back
import io.github.valsavio.jenga.resources.jenga_ic_arrow_right
import io.github.valsavio.jenga.resources.jenga_ic_ban
import io.github.valsavio.jenga.resources.jenga_ic_bell
import io.github.valsavio.jenga.resources.jenga_ic_bulb
import io.github.valsavio.jenga.resources.jenga_ic_calendar
import io.github.valsavio.jenga.resources.jenga_ic_chart
import io.github.valsavio.jenga.resources.jenga_ic_check
import io.github.valsavio.jenga.resources.jenga_ic_check_circle
import io.github.valsavio.jenga.resources.jenga_ic_chevron_down
import io.github.valsavio.jenga.resources.jenga_ic_chevron_left
import io.github.valsavio.jenga.resources.jenga_ic_chevron_right
import io.github.valsavio.jenga.resources.jenga_ic_chevron_up
import io.github.valsavio.jenga.resources.jenga_ic_clock
import io.github.valsavio.jenga.resources.jenga_ic_close
import io.github.valsavio.jenga.resources.jenga_ic_cloud
import io.github.valsavio.jenga.resources.jenga_ic_cloud_off
import io.github.valsavio.jenga.resources.jenga_ic_database
import io.github.valsavio.jenga.resources.jenga_ic_eye
import io.github.valsavio.jenga.resources.jenga_ic_eye_off
import io.github.valsavio.jenga.resources.jenga_ic_flash
import io.github.valsavio.jenga.resources.jenga_ic_flash_off
import io.github.valsavio.jenga.resources.jenga_ic_heart
import io.github.valsavio.jenga.resources.jenga_ic_history
import io.github.valsavio.jenga.resources.jenga_ic_image
import io.github.valsavio.jenga.resources.jenga_ic_info
import io.github.valsavio.jenga.resources.jenga_ic_keyboard
import io.github.valsavio.jenga.resources.jenga_ic_lock
import io.github.valsavio.jenga.resources.jenga_ic_logout
import io.github.valsavio.jenga.resources.jenga_ic_mail
import io.github.valsavio.jenga.resources.jenga_ic_menu
import io.github.valsavio.jenga.resources.jenga_ic_message_circle
import io.github.valsavio.jenga.resources.jenga_ic_qr_code
import io.github.valsavio.jenga.resources.jenga_ic_refresh
import io.github.valsavio.jenga.resources.jenga_ic_remove
import io.github.valsavio.jenga.resources.jenga_ic_search
import io.github.valsavio.jenga.resources.jenga_ic_settings
import io.github.valsavio.jenga.resources.jenga_ic_shield
import io.github.valsavio.jenga.resources.jenga_ic_shield_check
import io.github.valsavio.jenga.resources.jenga_ic_smartphone
import io.github.valsavio.jenga.resources.jenga_ic_share
import io.github.valsavio.jenga.resources.jenga_ic_sliders
import io.github.valsavio.jenga.resources.jenga_ic_sparkles
import io.github.valsavio.jenga.resources.jenga_ic_sun
import io.github.valsavio.jenga.resources.jenga_ic_swap
import io.github.valsavio.jenga.resources.jenga_ic_thumbs_down
import io.github.valsavio.jenga.resources.jenga_ic_thumbs_up
import io.github.valsavio.jenga.resources.jenga_ic_trash
import io.github.valsavio.jenga.resources.jenga_ic_user
import io.github.valsavio.jenga.resources.jenga_ic_vibrate
import io.github.valsavio.jenga.resources.jenga_ic_volume
import io.github.valsavio.jenga.resources.jenga_ic_warning
import org.jetbrains.compose.resources.vectorResource

object JengaIcons {
    /**
     * Each getter name maps to a resource accessor made of the jenga_ic_ prefix and the snake_case
     * form of the name; for example, ChevronRight reads jenga_ic_chevron_right and QrCode reads
     * jenga_ic_qr_code. Keeping that pairing lets a reader find the drawable file from the Kotlin
     * name. If a drawable file is renamed or deleted, its generated accessor disappears, and the
     * matching import and getter stop compiling instead of failing at runtime.
     */
    val Check: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_check)
    val Close: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_close)
    val Add: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_add)
    val Remove: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_remove)
    val ChevronRight: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_chevron_right)
    val ChevronLeft: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_chevron_left)
    val ChevronDown: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_chevron_down)
    val ChevronUp: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_chevron_up)
    /**
     * ArrowBack and the ArrowRight getter further down point at two separate drawables. No
     * rotation or mirroring is applied here, so a caller who needs the other direction must pick
     * the other property.
     */
    val ArrowBack: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_arrow_back)
    val Search: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_search)
    val Info: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_info)
    val Mail: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_mail)
    val Lock: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_lock)
    val Eye: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_eye)
    /**
     * EyeOff, FlashOff and CloudOff each load their own drawable instead of deriving an off state
     * from Eye, Flash or Cloud. A visibility or flash toggle therefore swaps between two
     * properties, and both drawables must stay in the resources.
     */
    val EyeOff: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_eye_off)
    val CheckCircle: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_check_circle)
    val Flash: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_flash)
    val FlashOff: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_flash_off)
    val Keyboard: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_keyboard)
    val History: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_history)
    val Warning: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_warning)
    val Swap: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_swap)
    val Ban: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_ban)
    val QrCode: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_qr_code)
    val Calendar: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_calendar)
    val Chart: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_chart)
    val User: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_user)
    val Volume: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_volume)
    val Vibrate: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_vibrate)
    val Sun: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_sun)
    val Cloud: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_cloud)
    val CloudOff: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_cloud_off)
    val Refresh: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_refresh)
    /**
     * Because a getter runs again on every read, a composable that uses the same icon several
     * times can read it once into a local val and pass that value on.
     */
    val Bell: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_bell)
    val Trash: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_trash)
    val Smartphone: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_smartphone)
    val Database: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_database)
    val Logout: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_logout)
    val Shield: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_shield)
    val Settings: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_settings)
    val ThumbsUp: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_thumbs_up)
    val ThumbsDown: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_thumbs_down)
    val Heart: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_heart)
    val Share: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_share)
    val Image: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_image)
    val Clock: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_clock)
    /**
     * Members are not kept in alphabetical order. Since each member is an independent getter with
     * no shared state, reordering or inserting lines anywhere in the object changes no behaviour.
     */
    val ArrowRight: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_arrow_right)
    val Sliders: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_sliders)
    val MessageCircle: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_message_circle)
    /**
     * ShieldCheck resolves its own resource, separate from Shield. Each property resolves exactly
     * one drawable, and this object never overlays or combines icons at runtime.
     */
    val ShieldCheck: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_shield_check)
    val Sparkles: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_sparkles)
    val Bulb: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_bulb)
    /**
     * A new icon can be appended after this last getter, together with its import. The drawable
     * must sit where the resource generator produces Res.drawable accessors, or the import will
     * not resolve.
     */
    val Menu: ImageVector @Composable get() = vectorResource(Res.drawable.jenga_ic_menu)
}
