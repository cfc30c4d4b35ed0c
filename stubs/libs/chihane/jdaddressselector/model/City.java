// Stand-in for JDAddressSelector model.City (not served by any registry): one region of the
// selector's built-in data.
package chihane.jdaddressselector.model;

public class City {
    public int id;
    public String name;

    public City(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
