/*
 * Holds the empty namespace objects that resource accessors extend, such as Res.font.outfit_bold.
 * It also has two helpers that resolve a path relative to this package's resource directory.
 */
package io.github.valsavio.jenga.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * A call such as readBytes("font/outfit_bold.ttf") reads from the prefixed path.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/io.github.valsavio.jenga.resources/" + path)

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/io.github.valsavio.jenga.resources/" + path)
}
