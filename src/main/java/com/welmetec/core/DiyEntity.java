package com.welmetec.core;

/**
 * One offer of the DIY screen: its name and price.
 */
public class DiyEntity {
    public String name;
    public String price;

    public DiyEntity(String name, String price) {
        this.name = name;
        this.price = price;
    }
}
