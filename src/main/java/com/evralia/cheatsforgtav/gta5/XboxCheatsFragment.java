/*
 * Shows the GTA V Xbox cheat list by handing its string-array resource to CheatsFragment.
 */
package com.evralia.cheatsforgtav.gta5;

import com.evralia.cheatsforgtav.CheatsFragment;
import com.evralia.cheatsforgtav.R;

public class XboxCheatsFragment extends CheatsFragment {

    public XboxCheatsFragment() {
        super(R.array.gta5_xbox_cheats);
    }
}
