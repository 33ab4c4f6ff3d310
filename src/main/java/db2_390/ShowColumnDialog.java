package db2_390;

public class ShowColumnDialog
{
}
