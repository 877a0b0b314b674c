package b0; public class t_2 {}
