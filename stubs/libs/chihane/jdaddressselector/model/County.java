// Stand-in for JDAddressSelector model.County (not served by any registry): one region of the
// selector's built-in data.
package chihane.jdaddressselector.model;

public class County {
    public int id;
    public String name;

    public County(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
