/*
 * Shows the GTA V PC cheat list by handing its string-array resource to CheatsFragment.
 */
package com.evralia.cheatsforgtav.gta5;

import com.evralia.cheatsforgtav.CheatsFragment;
import com.evralia.cheatsforgtav.R;

public class PCCheatsFragment extends CheatsFragment {

    public PCCheatsFragment() {
        super(R.array.gta5_pc_cheats);
    }
}
