/*
 * Holds composable lambdas as stored values in nested objects, so each lambda is created once when
 * its object initializes and the same instance is returned on every read. Two of them call
 * PullToRefreshShowcase, a third wraps one of those in RtlPreview, and refreshContent draws a
 * themed two-line text column that expects a BoxScope receiver.
 */
package io.github.valsavio.jenga.component.refresh

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

internal object ComposableSingletons {
    internal object JengaPullToRefreshPreviews {
        val showcase: @Composable () -> Unit =
            @Composable
            {
                PullToRefreshShowcase()
            }

        val showcaseContent: @Composable () -> Unit =
            @Composable
            {
                PullToRefreshShowcase()
            }

        /**
         * Renders the same showcase inside RtlPreview, reusing the stored showcaseContent value.
         */
        val rtlShowcase: @Composable () -> Unit =
            @Composable
            {
                RtlPreview(
                    content = ComposableSingletons.JengaPullToRefreshPreviews.showcaseContent,
                )
            }

        /**
         * Declared with a BoxScope receiver, so it can only be invoked inside a Box-like scope,
         * though its body never uses that receiver.
         */
        val refreshContent: @Composable BoxScope.() -> Unit =
            @Composable {
                // The modifier fills the width and applies the background before the padding, so
                // the background colour also covers the xl padding; the two texts are spaced sm
                // apart and start-aligned, which follows layout direction.
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .background(JengaTheme.colors.background)
                            .padding(JengaTheme.spacing.xl),
                    verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.sm),
                    horizontalAlignment = Alignment.Start,
                ) {
                    JengaText(
                        text = "Pull down to refresh",
                        style = JengaTheme.typography.titleMedium,
                    )
                    JengaText(
                        text = "Scans sync when you refresh.",
                        color = JengaTheme.colors.textMuted,
                        style = JengaTheme.typography.bodySmall,
                    )
                }
            }
    }
}
