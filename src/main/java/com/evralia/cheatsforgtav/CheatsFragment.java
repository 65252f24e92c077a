package com.evralia.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

/**
 * A tab that lists one platform's cheats, one a row, from a string-array resource.
 */
public class CheatsFragment extends ListFragment {

    private final int cheats;

    public CheatsFragment(int cheats) {
        this.cheats = cheats;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(cheats)));
    }
}
