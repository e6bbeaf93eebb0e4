/*
 * Groups fifteen constant int tables, each under a subject name, plus an icons table, in one
 * holder with no methods or instance state. Each subject table keeps the same layout and ends with
 * the same closing value. Other code can only read these tables statically.
 */
package com.pelderia.androiddrawing;

/**
 * Holds only static constants. Final fixes each array reference but leaves the elements writable,
 * so a write from anywhere changes the table for every reader in the process.
 */
public class Image_Arrays {


	
	
	/**
	 * Fourteen entries. The closing value 2130837517 ends every subject table in this class, while
	 * the other values appear in this table only.
	 */
	public static final int[] image_mickey_mouse = new int[]{
		      2130837707,
		      2130837712,
		      2130837713,
		      2130837714,
		      2130837715, 
		      2130837716,
		      2130837717,
		      2130837718,
		      2130837719,
		      2130837708,
		      2130837709,
		      2130837710,
		      2130837711,
		      2130837517};

	
	/**
	 * Fourteen entries, in the layout every table here shares. The first value is the lowest of
	 * its own, the next eight run consecutively (2130837696 to 2130837703), and the values skipped
	 * between them (2130837691 to 2130837694) follow just before the shared closing value.
	 */
	public static final int[] image_lion = new int[]{
	      2130837690,
	      2130837696,
	      2130837697,
	      2130837698,
	      2130837699, 
	      2130837700,
	      2130837701,
	      2130837702,
	      2130837703,
	      2130837691,
	      2130837692,
	      2130837693,
	      2130837694,
	      2130837517};

	
	
	/**
	 * Fourteen entries: 2130837656, then 2130837661 to 2130837668, then 2130837657 to 2130837660,
	 * then the shared closer.
	 */
	public static final int[] image_horse = new int[]{
	      2130837656,
	      2130837661,
	      2130837662,
	      2130837663,
	      2130837664, 
	      2130837665,
	      2130837666,
	      2130837667,
	      2130837668,
	      2130837657,
	      2130837658,
	      2130837659,
	      2130837660,
	      2130837517};
	
	
	/**
	 * Thirteen entries, with three skipped values placed after the consecutive run.
	 */
	public static final int[] image_frog = new int[]{
	      2130837630,
	      2130837634,
	      2130837635,
	      2130837636,
	      2130837637, 
	      2130837638,
	      2130837639,
	      2130837640,
	      2130837641,
	      2130837631,
	      2130837632,
	      2130837633,
	      2130837517};



	/**
	 * Eleven entries, with only one skipped value before the closer.
	 */
	public static final int[] image_flower = new int[]{
	      2130837616,
	      2130837621,
	      2130837622,
	      2130837623,
	      2130837624, 
	      2130837625,
	      2130837626,
	      2130837627,
	      2130837628,
	      2130837617,
	      2130837517};



	/**
	 * Eleven entries, with the same shape as the flower table.
	 */
	public static final int[] image_dog = new int[]{
		      2130837584,
		      2130837589,
		      2130837590,
		      2130837591,
		      2130837592, 
		      2130837593,
		      2130837594,
		      2130837595,
		      2130837596,
		      2130837585,
		      2130837517};



	/**
	 * Fifteen entries, the longest table here, with five skipped values after the run.
	 */
	public static final int[] image_elephant = new int[]{
	      2130837598,
	      2130837604,
	      2130837605,
	      2130837606,
	      2130837607, 
	      2130837608,
	      2130837609,
	      2130837610,
	      2130837611,
	      2130837599,
	      2130837600,
	      2130837601,
	      2130837602,
		  2130837603,
	      2130837517};



	/**
	 * Twelve entries, with two skipped values after the run.
	 */
	public static final int[] image_bird = new int[]{
	      2130837505,
	      2130837508,
	      2130837509,
	      2130837510,
	      2130837511, 
	      2130837512,
	      2130837513,
	      2130837514,
	      2130837515,
	      2130837506,
		  2130837507,
	      2130837517};


	
	/**
	 * Thirteen entries, with three skipped values after the run.
	 */
	public static final int[] image_boat = new int[]{
	      2130837518,
	      2130837522,
	      2130837523,
	      2130837524,
	      2130837525, 
	      2130837526,
	      2130837527,
	      2130837528,
	      2130837529,
	      2130837519,
		  2130837520,		  
	      2130837521,
	      2130837517};


	
	/**
	 * Eleven entries.
	 */
	public static final int[] image_gun = new int[]{
	      2130837643,
	      2130837646,   
	      2130837647,
	      2130837648, 
	      2130837649,
	      2130837650,
	      2130837651,
	      2130837652,
		  2130837653,
		  2130837644,
	      2130837517};


	
	/**
	 * Fourteen entries.
	 */
	public static final int[] image_spider = new int[]{
		      2130837740,
		      2130837745,
		      2130837746,
		      2130837747,
		      2130837748, 
		      2130837749,
		      2130837750,
		      2130837751,
		      2130837752,
		      2130837741,
		      2130837742,
			  2130837743,
			  2130837744,
		      2130837517};



	/**
	 * Twelve entries.
	 */
	public static final int[] image_house = new int[]{
		      2130837670,
		      2130837673,   
		      2130837674,
		      2130837675, 
		      2130837676,
		      2130837677,
		      2130837678,
		      2130837679,
		      2130837680,
		      2130837671,
		      2130837672,
		      2130837517};


	
	
	/**
	 * Thirteen entries.
	 */
	public static final int[] image_car = new int[]{
		      2130837533,
		      2130837537,
		      2130837538,
		      2130837539,
		      2130837540, 
		      2130837541,
		      2130837542,
		      2130837543,
		      2130837544,
		      2130837534,
		      2130837535,
		      2130837536,
		      2130837517};


	
	/**
	 * Eleven entries.
	 */
	public static final int[] image_princess = new int[]{
			2130837726,
			2130837728,
			2130837729,
			2130837730,
			2130837731,
			2130837732,
			2130837733,
			2130837734,
			2130837735,
			2130837727,
			2130837517};

	/**
	 * Eleven entries. The icons table after it holds fifteen values, the same as the number of
	 * subject tables.
	 */
	public static final int[] image_turtle = new int[]{
			2130837759,
			2130837761,
			2130837762,
			2130837763,
			2130837764,
			2130837765,
			2130837766,
			2130837767,
			2130837768,
			2130837760,
			2130837517};
	
	// Add icons here
	public static final int[] icons = new int[]{
	      2130837545,
	      2130837681,
	      2130837753,
	      2130837654,
	      2130837530,
	      2130837516,
	      2130837612,
	      2130837629,
	      2130837642,
	      2130837669,
	      2130837704,
	      2130837720,
	      2130837597,
	      2130837769,
	      2130837736};

}
