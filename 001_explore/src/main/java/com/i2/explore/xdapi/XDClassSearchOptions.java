package com.i2.explore.xdapi;

/**
 * Options for searching classes
 */
public interface XDClassSearchOptions
{
    /**
     * Get the starting XDClass of the search
     *
     * @return The first class in the search or null
     * 
     * @throws XDException
     */
    public XDClass getStartingXDClass() throws XDException;


    /**
     * Set the starting XDClass of the search. Default is the root class
     *
     * @param startingXDClass The starting class
     * @throws XDException
     */
    public void setStartingXDClass( XDClass startingXDClass ) throws XDException;


    /**
     * Set the type of filter to apply to the search. Default is FilterByENC.FILTEROFF
     *
     * @param filterBy The filter to apply to the search
     * 
     * @throws XDException
     */
    public void setFilterBy( FilterByENC filterBy) throws XDException;


    /**
     * Set the types of filters to apply to the search. Default is FilterByENC.FILTEROFF
     *
     * @param filterBy The filter types to apply to the search
     * 
     * @throws XDException
     */
    public void setFilterBy(FilterByENC[] filterBy) throws XDException;


    /**
     * Get the types of filters that are applied to this search. Default is FilterByENC.FILTEROFF
     *
     * @return The FilterByENCs describing the filters
     * 
     * @throws XDException
     */
    public FilterByENC[] getFilterBy() throws XDException;


    /**
     * Set the sort by option applied to the return results of the search. Default is SortByENC.NONE
     * 
     * @param sortBy The sort by option to apply.
     * @throws XDException
     */
    public void setSortBy( SortByENC sortBy) throws XDException;


    /**
     * Get the sort by option applied to the return results of the search. Default is SortByENC.NONE
     *
     * @return The sort by option, as a SortByENC object
     *
     * @throws XDException
     */
    public SortByENC getSortBy() throws XDException;


    /**
     * Sets the filter type to apply to the search. Default is FilterTypeENC.EXACTMATCH
     * @param filterType The filter type to apply to the search.
     */
    public void setFilterType( FilterTypeENC filterType) throws XDException;


    /**
     * Gets the filter type to apply to the search. Default is FilterTypeENC.EXACTMATCH
     *
     * @return The type of filter applied to the search
     * 
     * @throws XDException
     */
    public FilterTypeENC getFilterType() throws XDException;


    /**
     * Sets the filter to apply to the search. The special wildcard '%' is supported for startswith or contains matching.
     * In startswith filter, the string 'Organ' returns 'Organization' but not 'Non-Profit Organization'.
     * In contains filter, the string 'Organ' returns 'Organization' and 'Non-Profit Organization'.
     *
     * @param filterString - the filter to apply to the search. The special wildcard '%' is supported for startswith or contains matching.
     * 
     * @throws XDException
     */
    public void setFilter( String filterString) throws XDException;


    /**
     * Gets the filter showing any filtered search parameters.
     *
     * @return The type of filter
     * 
     * @throws XDException
     */
    public String getFilter() throws XDException;


    /**
     * Used internally for serialization
     */
    public final class FilterByENC
    {
        /**
         * The nested classes of an interface are implicitly public and static, so they need no
         * outer instance.
         */
        private String id;

        static public final FilterByENC CLASSNAME = new FilterByENC("CLASSNAME");
        static public final FilterByENC CLASSLABEL = new FilterByENC("CLASSLABEL");
        static public final FilterByENC DISPLAYLABEL = new FilterByENC("DISPLAYLABEL");
        static public final FilterByENC ALIAS = new FilterByENC("ALIAS");
        /**
         * FILTEROFF is the documented default of the filter-by setters.
         */
        static public final FilterByENC FILTEROFF = new FilterByENC("FILTEROFF");

        /**
         * The constructor is private, so the five constants are the only instances that can exist.
         */
        private FilterByENC(String id)
        {
            this.id = id;
        }

        public final String toString()
        {
            return id.toString();
        }

        /**
         * This overloads rather than overrides Object.equals, so it applies only when the
         * argument's static type is FilterByENC; equals(Object) and hash-based collections still
         * compare identity. A null argument throws NullPointerException.
         */
        public boolean equals(FilterByENC other)
        {
            return toString().equals(other.toString());
        }
    }


    /**
     * Used internally for serialization
     */
    public final class SortByENC
    {
        private String id;

        static public final SortByENC CLASSNAME = new SortByENC("CLASSNAME");
        static public final SortByENC CLASSLABEL = new SortByENC("CLASSLABEL");
        static public final SortByENC DISPLAYLABEL = new SortByENC("DISPLAYLABEL");
        static public final SortByENC NONE = new SortByENC("NONE");

        private SortByENC(String id)
        {
            this.id = id;
        }

        public final String toString()
        {
            return id.toString();
        }

        /**
         * This equality check compares ids and is an overload, as in FilterByENC. SortByENC.NONE
         * and FilterTypeENC.NONE share the id "NONE" but never compare equal, because each method
         * takes only its own type.
         */
        public boolean equals(SortByENC other)
        {
            return toString().equals(other.toString());
        }
    }


    /**
     * Used internally for serialization
     */
    public final class FilterTypeENC
    {
        private String id;

        /**
         * STARTSWITH and CONTAINS are the filter types that honour the '%' wildcard described for
         * setFilter.
         */
        static public final FilterTypeENC STARTSWITH = new FilterTypeENC("STARTSWITH");
        static public final FilterTypeENC CONTAINS = new FilterTypeENC("CONTAINS");
        static public final FilterTypeENC EXACTMATCH = new FilterTypeENC("EXACTMATCH");
        static public final FilterTypeENC NONE = new FilterTypeENC("NONE");

        private FilterTypeENC(String id)
        {
            this.id = id;
        }

        public final String toString()
        {
            return id.toString();
        }

        /**
         * This equality check is an id-string overload as in FilterByENC, and a null argument
         * throws NullPointerException.
         */
        public boolean equals(FilterTypeENC other)
        {
            return toString().equals(other.toString());
        }
    }
}
