/*
 * RecyclerView adapter for a grid of picked images. Positions 0 to list.size()-1 show the picked
 * images, and while fewer than selectMax are picked, one extra last cell shows the add label. For
 * example, 3 picked with selectMax 9 gives 4 cells, the 4th being the add cell; 9 picked gives 9
 * cells and no add cell. setList and setSelectMax only store values, so the caller must notify the
 * adapter for the grid to change.
 */
package garralor.lm.com.component_base.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked images followed by an "add" cell while fewer than selectMax are picked. Tapping
 * the add cell calls onAddPicClick; tapping an image calls the item click listener.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final LayoutInflater inflater;
    private final onAddPicClickListener addPicClickListener;
    private OnItemClickListener itemClickListener;
    /**
     * Starts empty so getItemCount works before setList; setList keeps the caller's list itself,
     * not a copy.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        inflater = LayoutInflater.from(context);
        addPicClickListener = listener;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // If more images are picked than selectMax, all of them are shown and there is no add
        // cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the add cell sits at index list.size(), and it exists only when getItemCount
        // counted it.
        boolean add = position == list.size();
        holder.tvAdd.setVisibility(add ? View.VISIBLE : View.GONE);
        if (add) {
            // Clears any image a recycled holder still shows from an earlier binding.
            holder.ivImage.setImageDrawable(null);
            // The constructor's listener is called without a null check, so one must be given.
            holder.itemView.setOnClickListener(v -> addPicClickListener.onAddPicClick());
            return;
        }
        LocalMedia media = list.get(position);
        // Compressed media show their compressed file; the rest show their original path.
        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        Glide.with(holder.itemView.getContext()).load(path).centerCrop().into(holder.ivImage);
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition gives the index at tap time, which can differ from the bound
            // position after items move.
            if (itemClickListener != null) itemClickListener.onItemClick(holder.getAdapterPosition(), v);
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final TextView tvAdd;

        ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.iv_grid_image);
            tvAdd = view.findViewById(R.id.tv_grid_add);
        }
    }
}
