package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Itamname> Items ;
	public static void LoadModel(){
		// Each call builds a new list, so reloading never duplicates items.
		Items = new ArrayList<Itamname>();
		Itamname item = new Itamname(1,"1.png","ADVENTURE","APIC1");
		Items.add(item);
		item = new Itamname(2,"2.png","Animal","APIC2");
		Items.add(item);
		item = new Itamname(3,"3.png","BEN","APIC3");
		Items.add(item);
		item = new Itamname(4,"4.png","DAXTER","APIC4");
		Items.add(item);
		item = new Itamname(5,"5.png","LOONEY","APIC5");
		Items.add(item);
		item = new Itamname(6,"6.png","POWER GIRLS","APIC6");
		Items.add(item);
		item = new Itamname(7,"7.png","BOB","APIC7");
		Items.add(item);
		item = new Itamname(8,"8.png","STEVEN","APIC8");
		Items.add(item);
		item = new Itamname(9,"9.png","TITANS","APIC9");
		Items.add(item);

	}
	/**
	 * Matches by Id, not list position, and returns null when none matches; LoadModel must run
	 * first.
	 */
	public static Itamname GetbyId(int index){
		for (Itamname item : Items) {
			if(item.Id==index)
				return item;
		}
		return null;
	}
}
