/*
 * Service that hands item queries straight to the injected ItemDao, returning either every item or
 * those in one category.
 */
package br.com.jalvedex.service;

import br.com.jalvedex.DAO.ItemDao;
import br.com.jalvedex.model.Item;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemService {

	@Autowired
	private ItemDao itemRepository;
	
	public List<Item> listarItems() {
		 return itemRepository.findAll();
	}
	
	/**
	 * Filters on whatever category string is passed, by exact match.
	 */
	public List<Item> listarFrutas(String category) {
		
		return itemRepository.findByCategory(category);

	}

}
