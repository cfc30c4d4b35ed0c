// Stand-in for JDAddressSelector model.Province (not served by any registry): one region of the
// selector's built-in data.
package chihane.jdaddressselector.model;

public class Province {
    public int id;
    public String name;

    public Province(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
