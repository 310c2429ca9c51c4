package br.com.jalvedex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans outside br.com.jalvedex are not picked up.
 */
@SpringBootApplication
public class PapayaApplication {

	public static void main(String[] args) {
		SpringApplication.run(PapayaApplication.class, args);
	}

}
