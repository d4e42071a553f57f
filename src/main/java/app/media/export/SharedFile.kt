// A notification attachment made readable to other apps: its content URI, MIME type and title.
package app.media.export

import android.net.Uri

data class SharedFile(val uri: Uri, val mimeType: String, val title: String)
