// Stand-in for a library class the code calls as R.string: members as the code calls them.
package R;

public class string {
    public static R.string action_close = new R.string();
    public static R.string action_dismiss = new R.string();
    public static R.string archive_confirm = new R.string();
    public static R.string cd_edit = new R.string();
    public static R.string cd_play = new R.string();
    public static R.string cd_sort_newest_first = new R.string();
    public static R.string cd_sort_oldest_first = new R.string();
    public static R.string delete = new R.string();
    public static R.string delete_confirm = new R.string();
    public static R.string desc_refresh = new R.string();
    public static R.string dismiss = new R.string();
    public static R.string fennezo_pick_tags = new R.string();
    public static R.string label_priority_high = new R.string();
    public static R.string msg_connecting = new R.string();
    public static R.string notification_detail_snooze_1y = new R.string();
    public static R.string notification_detail_toggle_markdown = new R.string();
    public static R.string notification_detail_toggle_raw = new R.string();
    public static R.string snooze = new R.string();
    public static R.string unarchive_confirm = new R.string();
    public static R.string unpublish_media_confirm = new R.string();
    public static R.string verb_archive = new R.string();
    public static R.string verb_edit = new R.string();
    public static R.string verb_publish = new R.string();
    public static R.string verb_retry = new R.string();
    public static R.string verb_share = new R.string();
    public static R.string verb_unarchive = new R.string();
    public static R.string verb_unpublish = new R.string();
}
