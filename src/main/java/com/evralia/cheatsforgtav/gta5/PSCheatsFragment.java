/*
 * Shows the GTA V PS cheat list by handing its string-array resource to CheatsFragment.
 */
package com.evralia.cheatsforgtav.gta5;

import com.evralia.cheatsforgtav.CheatsFragment;
import com.evralia.cheatsforgtav.R;

public class PSCheatsFragment extends CheatsFragment {

    public PSCheatsFragment() {
        super(R.array.gta5_ps_cheats);
    }
}
