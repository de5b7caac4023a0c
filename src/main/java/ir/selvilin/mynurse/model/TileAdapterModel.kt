package ir.selvilin.mynurse.model

import android.widget.ImageView
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's tile as the server sends it (Gson-parsed, so every property has a default) and as it
 * is stored: a page's row, a row's tiles and their children (childs, kept as JSON).
 */
@Entity
data class TileAdapterModel(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var serverId: Int = 0,
    var pageId: Int = 0,
    var title: String = "",
    var description: String? = null,
    var event: String? = null,
    var eventData: String = "",
    var childs: List<TileAdapterModel>? = null,
    var tileImageWidth: Int = 0,
    var tileImageHeight: Int = 0,
    var beforeVideo: String? = null,
    var comments: Int = 0,
    var coverUrl: String? = null,
    var bgCoverUrl: String? = null,
    var backgroundImage: String? = null,
    var share: String? = null,
    var liked: Boolean = false,
    var likeCount: Int = 0,
    var cmCount: Int = 0,
    var viewCount: Int = 0
) {
    /** The view showing the tile's image; neither stored nor sent. */
    @Transient
    var imageView: ImageView? = null

    class Converters {
        @TypeConverter
        fun fromChilds(childs: List<TileAdapterModel>?): String? = childs?.let { Gson().toJson(it) }

        @TypeConverter
        fun toChilds(json: String?): List<TileAdapterModel>? =
            json?.let { Gson().fromJson(it, object : TypeToken<List<TileAdapterModel>>() {}.type) }
    }
}
