// Stand-in for Compose's ContentDrawScope under its real name: the tree's drawing.ContentDrawScope (i1.H_2 is one).
package androidx.compose.ui.graphics.drawscope

typealias ContentDrawScope = drawing.ContentDrawScope
