/*
 * Shows hero.Items as a one-line-per-item list, each row's text coming from the item's toString.
 */
package com.lantatro.jarvisteam;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.hero;

public class ranger extends SherlockListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before hero.Items is read, since the adapter is built from it.
		hero.LoadModel();
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, hero.Items));
	}
}
