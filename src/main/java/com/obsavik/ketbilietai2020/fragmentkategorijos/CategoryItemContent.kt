package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.CategoryWithSubcategories

class CategoryItemContent(
    private val items: List<Any?>,
    private val listener: FragmentKateogorijosListener
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(
            composer,
            "C183@8439L26:LazyDsl.kt#428nma"
        )
        var dirty = changed
        // When the caller gave no state for scope, compare it here: 4 means changed, 2 means same.
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip recomposition when scope and index are unchanged
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            // Reached only when dirty masked by 0x2db equals 146 (2 + 16 + 128), so every other
            // pattern recomposes.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1091073711,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)"
                )
            }
            // Every element must be a CategoryWithSubcategories, or this cast throws.
            val item = items[index] as CategoryWithSubcategories
            CategoryUI(
                item.categoryName,
                item.categoryPictureRes,
                item.subCategories,
                CategoryNameClick(listener),
                composer,
                0x200,
            )
            // Adds a 16dp gap after every category, including the last.
            Spacer(Modifier.height(16.dp), composer, 0x6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
