// Stand-in for core-ktx's SharedPreferences.edit (androidx.core:core-ktx, not served beside the
// support library): runs the edits in one editor, then commits or applies them.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
