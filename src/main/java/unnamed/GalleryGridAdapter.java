/*
 * Supplies GridView cells from a list of GalleryItem. Each cell shows the item's title and image,
 * and a tap opens the item's link URL. getView reuses convertView with a ViewHolder kept in its
 * tag, so findViewById runs only when a new cell is inflated. The Activity passed in is the
 * inflater source, the image-loading context and the starter of the link intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rey.material.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;

public class GalleryGridAdapter extends BaseAdapter {

    // Declare Variables
    private Activity activity;
    ArrayList<GalleryItem> items;
    int screenWidth;

    DecimalFormat decimalFormat = new DecimalFormat("#.#");

    private static LayoutInflater inflater = null;
    protected static Random random = new Random();

    public GalleryGridAdapter(Activity activity, ArrayList<GalleryItem> items) {
        this.activity = activity;
        this.items = items;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the GalleryItem. Callers must index items themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        // Read again from the display metrics on every getView call.
        screenWidth = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        // A null convertView means no recycled cell is available, so a new one is inflated and its
        // views are looked up once.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.grid_item, parent, false);

            holder = new ViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.image);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.container = (LinearLayout) convertView.findViewById(R.id.container);

            // The holder travels with the view, so a later reuse skips the lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Title and image are rewritten on every call because a recycled cell still shows its
        // previous item.
        holder.title.setText(items.get(position).getTitle());

        ImageLoader.forActivity(activity).load(items.get(position).getImageUrl()).applyDefaults().applyStyle().into(holder.image);

        System.gc();

        // Each bind sets a new listener on the container, replacing the one from the cell's
        // previous position. Exceptions from a bad link or a missing handler are ignored.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).getLinkUrl()));
                    activity.startActivity(i);
                } catch (Exception e) {

                }
            }
        });

        return convertView;
    }

    /**
     * Static, so holders keep no reference to an adapter instance.
     */
    static class ViewHolder {
        LinearLayout container;
        ImageView image;
        TextView title;
    }
}
