/*
 * Serves item lists over HTTP GET, returning whatever list the injected ItemService gives back as
 * the JSON body.
 */
package br.com.jalvedex.controller;

import br.com.jalvedex.model.Item;
import br.com.jalvedex.service.ItemService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ItemController {

	@Autowired
	private ItemService itemService;

	@GetMapping("/items")
	public List<Item> listarItems() {
		return itemService.listarItems();
	}

	/**
	 * Tests expect matching to be case-sensitive, with an empty list rather than 404 when nothing
	 * matches.
	 */
	@GetMapping("/items/{category}")
	public List<Item> listarFrutas(@PathVariable String category) {
		return itemService.listarFrutas(category);
	}

}
