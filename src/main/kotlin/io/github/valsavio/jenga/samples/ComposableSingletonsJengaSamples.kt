/*
 * Holds one shared instance of each composable content block that the Jenga samples pass into
 * component slots such as button rows, columns, boxes, navigation bars, scaffolds and icon slots.
 * Each block is created once as a property of this object, so every read returns the same lambda
 * object. The blocks are typed as Function3 when a scope or padding value comes in, and as
 * Function2 when there is none. The extra Composer and Int parameters are the ones the Compose
 * runtime passes to composable lambdas. None of the blocks hold state of their own.
 */
package io.github.valsavio.jenga.samples

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.github.valsavio.jenga.component.badge.JengaBadge
import io.github.valsavio.jenga.component.button.JengaButton
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.component.navigation.JengaNavigationBarItem
import io.github.valsavio.jenga.component.scaffold.JengaTopAppBar
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Shared composable lambda instances used by the Jenga samples.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsJengaSamples {
  /**
   * Button content for a RowScope slot. The click handler is an empty lambda kept by remember, so
   * the same handler object is reused across recompositions and a tap has no effect.
   */
  internal val manualEntryButton: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 277114736,
    tracked = false
  ) @Composable { it: RowScope ->
    val manualEntryOnClick: () -> Unit = remember { {} }
    JengaButton(
      label = "Manual entry",
      onClick = manualEntryOnClick
    )
  } as Function3<RowScope, Composer, Int, Unit>

  internal val gateLabel: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -775096355,
    tracked = false
  ) @Composable { it: ColumnScope ->
    JengaText(
      text = "Gate A \u00B7 Main entrance",
    )
  } as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * Placeholder text for the state where no gate has been chosen yet.
   */
  internal val selectGatePrompt: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -67187725,
    tracked = false
  ) @Composable { it: ColumnScope ->
    JengaText(
      text = "Select a gate",
    )
  } as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * Emits three texts in a fixed order, so a column lays them out top to bottom as One, Two,
   * Three.
   */
  internal val columnItems: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -895332967,
    tracked = false
  ) @Composable { it: ColumnScope ->
    JengaText(
      text = "One",
    )
    JengaText(
      text = "Two",
    )
    JengaText(
      text = "Three",
    )
  } as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * Row counterpart of columnItems, laying out A, B and C from left to right.
   */
  internal val rowItems: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -983531617,
    tracked = false
  ) @Composable { it: RowScope ->
    JengaText(
      text = "A",
    )
    JengaText(
      text = "B",
    )
    JengaText(
      text = "C",
    )
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Emits five badges into a FlowRowScope, which can wrap them onto more than one line. The repeat
   * index it hides the scope parameter of the same name.
   */
  internal val tagBadges: Function3<FlowRowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -2138543669,
    tracked = false
  ) @Composable { it: FlowRowScope ->
    repeat(5) {
      // The repeat index runs from 0 to 4, so adding one gives the labels tag1 to tag5.
      JengaBadge(
        text = "tag${it+1}",
      )
    }
  } as Function3<FlowRowScope, Composer, Int, Unit>

  /**
   * The color is read from JengaTheme.colors when the block is composed, so it follows whichever
   * theme surrounds the box.
   */
  internal val boxedText: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -1877431549,
    tracked = false
  ) @Composable { it: BoxScope ->
    JengaText(
      text = "Boxed",
      color = JengaTheme.colors.onBrandSubtle,
    )
  } as Function3<BoxScope, Composer, Int, Unit>

  /**
   * A single hint text meant for a box slot.
   */
  internal val refreshHint: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 1912113536,
    tracked = false
  ) @Composable { it: BoxScope ->
    JengaText(
      text = "Pull down to refresh",
    )
  } as Function3<BoxScope, Composer, Int, Unit>

  /**
   * Takes no scope receiver, so the caller chooses how the four texts, 1 to 4, are arranged.
   */
  internal val gridItems: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -526265762,
    tracked = false
  ) @Composable {
    JengaText(
      text = "1",
    )
    JengaText(
      text = "2",
    )
    JengaText(
      text = "3",
    )
    JengaText(
      text = "4",
    )
  } as Function2<Composer, Int, Unit>

  /**
   * Two fixed rows of text for a section column.
   */
  internal val sectionRows: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
    key = -1988505284,
    tracked = false
  ) @Composable { it: ColumnScope ->
    JengaText(
      text = "Row one",
    )
    JengaText(
      text = "Row two",
    )
  } as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * Calls the RowScope extension through it, which ties both items to the row that hosts them.
   * Only Events is marked selected, and both click handlers do nothing.
   */
  internal val navigationBarItems: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    key = 1937005648,
    tracked = false
  ) @Composable { it: RowScope ->
    it.JengaNavigationBarItem(
      selected = true,
      onClick = {},
      icon = { JengaIcon(icon = JengaIcons.Search) },
      label = "Events",
    )
    it.JengaNavigationBarItem(
      selected = false,
      onClick = {},
      icon = { JengaIcon(icon = JengaIcons.Check) },
      label = "Scan",
    )
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Receives padding from the scaffold and applies it to the Column, so the content is inset by
   * exactly the space the caller reports.
   */
  internal val scaffoldContent: Function3<PaddingValues, Composer, Int, Unit> = composableLambdaInstance(
    key = 1557062852,
    tracked = false
  ) @Composable { padding: PaddingValues ->
    Column(modifier = Modifier.padding(paddingValues = padding)) {
      JengaText(
        text = "Content",
      )
    }
  } as Function3<PaddingValues, Composer, Int, Unit>

  /**
   * Passes a contentDescription, unlike searchIcon below, which shows the same icon without one.
   */
  internal val searchIconWithDescription: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = -1954135018,
    tracked = false
  ) @Composable {
    JengaIcon(icon = JengaIcons.Search, contentDescription = "Search")
  } as Function2<Composer, Int, Unit>

  internal val searchIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 935433820,
    tracked = false
  ) @Composable {
    JengaIcon(icon = JengaIcons.Search)
  } as Function2<Composer, Int, Unit>

  /**
   * Add icon with a content description.
   */
  internal val addIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 2122288746,
    tracked = false
  ) @Composable {
    JengaIcon(icon = JengaIcons.Add, contentDescription = "Add")
  } as Function2<Composer, Int, Unit>

  /**
   * Chevron icon without a content description.
   */
  internal val chevronRightIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 1081290568,
    tracked = false
  ) @Composable {
    JengaIcon(icon = JengaIcons.ChevronRight)
  } as Function2<Composer, Int, Unit>

  /**
   * Check icon without a content description; it is the same icon the Scan navigation item uses.
   */
  internal val checkIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 878903685,
    tracked = false
  ) @Composable {
    JengaIcon(icon = JengaIcons.Check)
  } as Function2<Composer, Int, Unit>

  /**
   * Top app bar slot content with a fixed Events title.
   */
  internal val eventsTopAppBar: Function2<Composer, Int, Unit> = composableLambdaInstance(
    key = 380858747,
    tracked = false
  ) @Composable {
    JengaTopAppBar(
      title = "Events",
    )
  } as Function2<Composer, Int, Unit>
}
