/*
 * A plain record of id, file, name and code; toString returns Name for display.
 */
package com.example.model;

public class ItemName {
	public int Id;
	public String File, Name, Code;
	public ItemName(int id, String file, String name, String code){
		Id = id;
		File = file;
		Name = name;
		Code = code;
	}
	@Override
	public String toString(){
		return Name;
	}
}
