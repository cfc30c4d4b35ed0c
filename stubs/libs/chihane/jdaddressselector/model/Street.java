// Stand-in for JDAddressSelector model.Street (not served by any registry): one region of the
// selector's built-in data.
package chihane.jdaddressselector.model;

public class Street {
    public int id;
    public String name;

    public Street(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
