/*
 * A plain holder for one tile's price and description, both kept as strings and read by
 * NewrzxAdapter when it binds a tile.
 */
package com.garberel.dianshang.ui.fragment.home.bean;

/** A tile of the new-user row: a price and the words under it. */
public class NewzxBean {
    private String price;
    private String titleDes;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTitleDes() {
        return titleDes;
    }

    public void setTitleDes(String titleDes) {
        this.titleDes = titleDes;
    }
}
