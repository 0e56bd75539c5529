/*
 * Shows the model's items as a plain text list, loading the model first and handing Model.Items to
 * a stock single-line adapter.
 */
package coloring.cartoon2017;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the adapter is built, so Model.Items holds the loaded entries.
		Model.LoadModel();
		setListAdapter(new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, Model.Items));
	}
}
