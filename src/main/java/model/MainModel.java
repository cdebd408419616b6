package model;

/** Type of MainActivity.mainModel, which nothing sets yet. */
public class MainModel {
}
