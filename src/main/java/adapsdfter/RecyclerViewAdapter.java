/*
 * Binds a list of news beans into RecyclerView rows. onCreateViewHolder inflates the news_item
 * layout, and the ViewHolder finds its three TextViews once. onBindViewHolder then copies the
 * title, description and ctime strings of the bean at each position into those views. The list is
 * held by reference, so the row count is whatever size the list has when the RecyclerView asks;
 * changes to it show only after the adapter is notified.
 */
package adapsdfter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldera.fuzaisport.R;

import java.util.List;

import valberen.RecyclerViewDataBean;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private final Context context;
    private final List<RecyclerViewDataBean.newsBean> newsBeans;

    public RecyclerViewAdapter(Context context, List<RecyclerViewDataBean.newsBean> newsBeans) {
        this.context = context;
        this.newsBeans = newsBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout's parameters are resolved against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.news_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1. Only three of the bean's fields are shown;
        // picUrl, url, key and value are ignored here.
        RecyclerViewDataBean.newsBean newsBean = newsBeans.get(position);
        holder.title.setText(newsBean.title);
        holder.description.setText(newsBean.description);
        holder.ctime.setText(newsBean.ctime);
    }

    @Override
    public int getItemCount() {
        return newsBeans.size();
    }

    /**
     * Holds the three TextView lookups so that binding a recycled row needs no findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;
        final TextView ctime;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.news_title);
            description = itemView.findViewById(R.id.news_description);
            ctime = itemView.findViewById(R.id.news_ctime);
        }
    }
}
