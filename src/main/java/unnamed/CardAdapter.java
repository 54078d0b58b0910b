/*
 * Shows a list of GalleryItem cards in a RecyclerView. Each card shows the item's title and image,
 * and tapping it opens the item's link URL through an ACTION_VIEW intent. onCreateViewHolder and
 * onBindViewHolder hand off to createItemHolder and bindItemHolder. createItemHolder also stores
 * the Context and the fade-in animation that binding later uses, so a holder must be created
 * before any bind. When showNewBadge is set, even positions get a green NEW badge and odd
 * positions get a blank, transparent one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.photosketch.sketchphoto.splash.LabelView;

import java.util.ArrayList;

public class CardAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Package-visible so MainTabFragment can compare this list's identity with its source lists
     * when it decides whether to rebuild the adapter.
     */
    ArrayList<GalleryItem> items;
    private Animation fadeAnimation;
    boolean showNewBadge;

    public CardAdapter(ArrayList<GalleryItem> items, boolean showNewBadge) {
        this.items = items;
        this.showNewBadge = showNewBadge;
    }

    public ItemViewHolder createItemHolder(final ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        // Overwritten on every holder creation. bindItemHolder uses it for colours, image loading
        // and starting the link activity.
        context = parent.getContext();
        // One Animation object is shared by every badge and reloaded each time a holder is
        // created.
        fadeAnimation = AnimationUtils.loadAnimation(parent.getContext(), R.anim.fade_in);
        return new ItemViewHolder(v);
    }

    public void bindItemHolder(final ItemViewHolder holder, final int position) {
        holder.title.setText(items.get(position).getTitle());
        if (showNewBadge) {
            holder.badge.startAnimation(fadeAnimation);
            // Positions 0, 2 and 4 get NEW, while 1 and 3 get an empty transparent badge. The else
            // branch clears a recycled holder that last showed NEW.
            if (position % 2 == 0) {
                holder.badge.setText("NEW");
                holder.badge.setBgColor(context.getResources().getColor(android.R.color.holo_green_dark));
            } else {
                holder.badge.setText("");
                holder.badge.setBgColor(Color.TRANSPARENT);
            }
        }

        ImageLoader.forContext(context).load(items.get(position).getImageUrl()).applyDefaults().applyStyle().into(holder.image);

        // The listener captures the position at bind time. Any exception from parsing the link or
        // starting the activity is ignored, so the tap then does nothing.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).getLinkUrl()));
                    context.startActivity(i);
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemHolder((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * Looks up the card's views once per inflated layout so binding only sets their content.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        LabelView badge;
        LinearLayout container;

        public ItemViewHolder(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.cardImage);
            title = (TextView) v.findViewById(R.id.cardTitle);
            badge = (LabelView) v.findViewById(R.id.badge);
            container = (LinearLayout) v.findViewById(R.id.cardContainer);
        }
    }
}
