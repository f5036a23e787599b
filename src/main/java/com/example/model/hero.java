/*
 * Builds a shared static list of items in LoadModel and finds one by id in GetbyId; LoadModel must
 * run before GetbyId, which walks Items.
 */
package com.example.model;

import java.util.ArrayList;

public class hero {
	
	public static ArrayList<Itamname> Items;
	
	public hero()
	{
		
	}
	
	public static void LoadModel()
	{
		// Each call replaces the list, so reloading never duplicates entries.
		Items   = new ArrayList<Itamname>();
		
		
		Items.add(new Itamname(1,"superman.png","Superman","CAT1"));
		Items.add(new Itamname(2,"hulk.png","Hulk","CAT5"));
		Items.add(new Itamname(3,"batman.png","Batman","CAT4"));
		Items.add(new Itamname(4,"flash.png","Flash","CAT3"));
		Items.add(new Itamname(5,"powerranger.png","Power Rangers","CAT6"));
		Items.add(new Itamname(6,"superwomen.png","SuperWoman","CAT2"));
		
		
		
		
	}
	public static Itamname GetbyId(int id)
	{
		Itamname item;
		
		item = null;
		
		for (Itamname l : Items) {
			
			if(l.Id == id)
			{
				item = l;
				break;
			}
		}
		
		// Null when no id matches.
		return item;
	}
	

}
