/*
 * Collects, during a tree walk, each class that the search options match, then builds a sorted
 * array on the first call to getSortedArray. Sorting is a recursive quicksort that compares each
 * class's sort label with a locale Collator. All visits must happen before that first call,
 * because the array is built once and later matches are not added.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDClassSearchOptions;
import com.i2.explore.xdapi.XDException;

import java.text.Collator;
import java.util.Locale;
import java.util.Vector;

/* Collects matching classes and sorts them by their sort label. */
class QSortVisitor implements APITreeVisitor
{
   private Vector _list = null;
   private XDClassImp _sortedArray[] = null;
   private XDClassSearchOptionsImp _options = null;
   private Collator _collator = null;

    public QSortVisitor(XDClassSearchOptionsImp xdo, Locale locale)
    {
    	_options = xdo;
    	_list = new Vector();
    	_collator = Collator.getInstance(locale);
    	_collator.setStrength(Collator.SECONDARY);  // distinguishes accents, ignores case
    }

    // set the return value for visit
    // based on matching with the options
    public boolean visit(XDClassImp xdc)
    {
       try {
          // If isMatch throws, that class is left out and the walk goes on.
          if (_options.isMatch(xdc))
             _list.addElement(xdc);
       } catch (XDException e) { }

       return true;
    }

   void QuickSort(XDClassImp a[], int l, int r) throws XDException
   {
   int i = l;
   int j = r;
   XDClassImp v;

   if (r > l)
   	{
       // The middle element is the pivot. For example, l=0 and r=4 give a[2].
       v = a[(l+r)/2];

       while (i <= j)
      	{
          String label = _options.getLabelForSort(v);
          // The i<r and j>l bounds keep both scans inside the current range.
          while (i < r &&      /* lexicographic compare */
             _collator.compare (_options.getLabelForSort(a[i]), label) < 0)
             i++;
          while (j > l &&      /* lexicographic compare */
             _collator.compare (_options.getLabelForSort(a[j]), label) > 0)
             j--;
          // Equal labels are swapped too, which moves i and j past each other and ends the pass.
          if (i <= j)
          {
             swap (a,i,j);
             i++;
             j--;
          }
     	}

    	if (l < j)
    	   QuickSort (a,l,j);
    	if (i < r)
    	   QuickSort (a,i,r);
  	}
 }

   private void swap(XDClassImp a[], int i, int j)
    {
        XDClassImp T;
        T = a[i];
        a[i] = a[j];
        a[j] = T;
    }

    public XDClassImp[] getSortedArray()
    {
    	if (_sortedArray == null)
    	{
    		_sortedArray = new XDClassImp[_list.size()];

    		_list.copyInto(_sortedArray);

			try {
             // With SortByENC.NONE the array keeps the order of the visits. If a label lookup
             // throws, the array is returned in whatever order the sort had reached.
             if (_options.getSortBy() != XDClassSearchOptions.SortByENC.NONE)
    	   		QuickSort(_sortedArray,0,_sortedArray.length-1);
         }
         catch (XDException e) { }
    	}

    	return _sortedArray;
    }
}
