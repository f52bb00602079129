package com.example;

/**
 * This class has no members, so nothing here runs.
 */
public class ModWorldGeneration {
}
