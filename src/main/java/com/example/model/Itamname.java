package com.example.model;

public class Itamname {
	public int Id;
	public String File, Name, Code;
	public Itamname(int id, String file, String name, String code){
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
