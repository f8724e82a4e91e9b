/*
 * Starts the Spring Boot application, with configuration and component scanning rooted in this
 * package.
 */
package com.yx.tcbj.center;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CenterApplication {
    public static void main(String[] args) {
        SpringApplication.run(CenterApplication.class, args);
    }
}
