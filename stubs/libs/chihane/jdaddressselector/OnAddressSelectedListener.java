// Stand-in for JDAddressSelector OnAddressSelectedListener (not served by any registry).
package chihane.jdaddressselector;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

public interface OnAddressSelectedListener {
    /** Called while the dialog is still showing; levels below the last one chosen are null. */
    void onAddressSelected(Province province, City city, County county, Street street);
}
