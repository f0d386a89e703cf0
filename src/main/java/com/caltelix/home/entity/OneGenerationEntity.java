/*
 * Holds one private int id and exposes no accessors or other members.
 */
package com.caltelix.home.entity;

/**
 * 每个一级分类
 */

public class OneGenerationEntity {
    private int id;
}
