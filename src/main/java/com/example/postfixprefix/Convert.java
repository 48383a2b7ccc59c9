package com.example.postfixprefix;

import android.app.Activity;

public class Convert extends Activity {
	
	
	static char infix[] ;
	static char postfix[] ;
	static char stack[];
	/**
	 * Holds its value across calls, so a stack left non-empty by one call carries into the next.
	 */
	static int top = -1;
	static int max;
	/**
	 * Converts an infix string to postfix through the shared static arrays, so calls must not
	 * overlap. Parentheses are dropped, so the result can be shorter than the input; the unused
	 * tail chars of postfix are left out.
	 */
	public static String postfix(String in)
	{
		String pp = "";
		max = in.length();
		stack = new char[max];
		 infix = new char[in.length()];
		postfix = new char[in.length()];
		
		for(int i =0; i<in.length();i++)
			
			infix[i] =in.charAt(i);
		
		new Convert().convert();
		for(int i =0;i<postfix.length && postfix[i] != 0;i++)
				pp+=postfix[i];
		
		return pp;
	}
	
	public static  String prefix(String in)
	{
		return "This feature will b available soon!!!";
	}
	
	  void convert() {
	    int j = 0;
	    for(int i = 0; i < infix.length; ) {
	     char c = infix[i];
	     switch (c) {
	      case '(':
	        push(c);
	        i++;
	        break;
	 
	      case ')':    
	        char x;
	        // With no matching '(' pushed earlier, pop() throws IllegalArgumentException.
	        while ((x = pop()) != '(') {
	          postfix[j++] = x;
	        }    
	        i++;
	        break;
	 
	      case '^':
	      case '+':
	      case '-':
	      case '/':
	      case '*':
	        int p1 = priority(c);
	        // Pops equal-priority operators as well, so "a-b-c" becomes "ab-c-" and '^' groups
	        // left to right too.
	        while (!isEmpty() && priority(stack[top]) >= p1) {
	          postfix[j++] = pop();
	        }
	        push(c);
	        i++;
	        break;
	 
	      default:  
	        postfix[j++] = c;
	        i++;
	     }
	    }
	 
	    while (!isEmpty()) {
	      postfix[j++] = pop();
	    }    
	  }

	  /**
	   * '(' ranks 0 so no operator ever pops it; only ')' removes it.
	   */
	  int priority(char c) {
	    switch(c) {
	      case '^': return 3;
	 
	      case '*':
	      case '/': return 2;
	 
	      case '+':
	      case '-': return 1;
	 
	      case '(': return 0;
	 
	      default: return 0;
	    } 
	  }
	 
	  void push(char e) {
	    if (top > max) {
	      System.exit(0);
	    }
	 
	    stack[++top] = e;
	  }
	 
	  char pop() {
	    if (isEmpty()) {
	      throw new IllegalArgumentException("unmatched ')'");
	    }
	 
	    return stack[top--];
	  }
	 
	  boolean isEmpty() {
	    return top == -1;
	  }
	  
}
