/*
 * Holds a static, in-memory list of nine picture items that LoadModel fills and GetbyId searches
 * by id.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<ItemName> Items ;
	public static void LoadModel(){
		// Each call builds a new list, so calling it again replaces the items instead of adding
		// duplicates.
		Items = new ArrayList<ItemName>();
		ItemName item = new ItemName(1,"1.png","ADVENTURE","APIC1");
		Items.add(item);
		item = new ItemName(2,"2.png","Animal","APIC2");
		Items.add(item);
		item = new ItemName(3,"3.png","BEN","APIC3");
		Items.add(item);
		item = new ItemName(4,"4.png","DAXTER","APIC4");
		Items.add(item);
		item = new ItemName(5,"5.png","LOONEY","APIC5");
		Items.add(item);
		item = new ItemName(6,"6.png","POWER GIRLS","APIC6");
		Items.add(item);
		item = new ItemName(7,"7.png","BOB","APIC7");
		Items.add(item);
		item = new ItemName(8,"8.png","STEVEN","APIC8");
		Items.add(item);
		item = new ItemName(9,"9.png","TITANS","APIC9");
		Items.add(item);

	}
	/**
	 * LoadModel must run first, since Items is null until then and the loop would throw. The
	 * linear scan returns the first item whose Id matches, for example 4 gives the DAXTER entry,
	 * or null when none does.
	 */
	public static ItemName GetbyId(int id){
		for (ItemName item : Items) {
			if(item.Id==id)
				return item;
		}
		return null;
	}
}
