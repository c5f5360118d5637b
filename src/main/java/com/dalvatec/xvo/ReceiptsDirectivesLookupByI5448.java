package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;

/**
 * ReceiptsDirectivesLookupByI5448
 *
 * This class wraps internal data to be able to lookup the column values for index
 *
 */

public final class ReceiptsDirectivesLookupByI5448 extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
    private static final long serialVersionUID = 117945421421146L;
    
  /** default constructor */
    public ReceiptsDirectivesLookupByI5448()
    {
        super();
        return;
    }
 // ---------------------------------------------------------------------------
    /**
     * Constructor with initial values
     *
     *  @param tableName Access the value in field table_name. VALUES:
     *<p>
     *<b>table name</b>
     *<p>description: table that has a field that can be mapped to the table that
     *is to be viewed with this information</p>
     *
     *  @param objToViewPath Access the value in field obj_to_view_path. VALUES:
     *<p>
     *<b>object to view path</b>
     *<p>description: path to read information from field that
     *is the same type as field to view</p>
     *
     **/
    public ReceiptsDirectivesLookupByI5448(String tableName, String objToViewPath)
    {
        super();
        // Slot 0 holds table_name and slot 1 holds obj_to_view_path, matching the order of
        // m_arrFldNames.
        m_arrFldValues[0] = tableName;
        m_arrFldValues[1] = objToViewPath;
    }

 // ---------------------------------------------------------------------------
 /**
     * Access the value in field table_name. VALUES:
     *<p>
     *<b>table name</b>
     *<p>description: table that has a field that can be mapped to the table that
     *is to be viewed with this information</p>
     *
     * @returns String - the value
     */
     public String getTableName()
     {
        // The cast holds only while slot 0 is given a String; internalSetValues can replace the
        // array with any Object[].
        return (String)(m_arrFldValues[0]);
     }

    //-----------------------------------------------------------------------
    /**
     * Sets the value of field table_name
     *
     * @param tableName The String value to be set
     *
     * <b>table name</b>
     *<p>description: table that has a field that can be mapped to the table that
     *is to be viewed with this information</p>
     *
     */
    public void setTableName(String tableName)
    {
        m_arrFldValues[0] = tableName;
    }
 // ---------------------------------------------------------------------------
 /**
     * Access the value in field obj_to_view_path. VALUES:
     *<p>
     *<b>object to view path</b>
     *<p>description: path to read information from field that
     *is the same type as field to view</p>
     *
     * @returns String - the value
     */
     public String getObjToViewPath()
     {
        return (String)(m_arrFldValues[1]);
     }

    //-----------------------------------------------------------------------
    /**
     * Sets the value of field obj_to_view_path
     *
     * @param objToViewPath The String value to be set
     *
     * <b>object to view path</b>
     *<p>description: path to read information from field that
     *is the same type as field to view</p>
     *
     */
    public void setObjToViewPath(String objToViewPath)
    {
        m_arrFldValues[1] = objToViewPath;
    }
 // ---------------------------------------------------------------------------
   /**
     * Internal method for Xvo to get index fieldnames
     */
  protected String[] internalGetFields()
  {
    // Returns the instance array itself, not a copy.
    return m_arrFldNames;
  }

  //-----------------------------------------------------------------------
  /**
   * Internal method for Xvo to set field names
   * @param arrFldNames The field names to be set.
   */
  protected void internalSetFields(String[] arrFldNames)
  {
    // Replaces the name array outright; its order must still agree with the value slots the
    // getters read.
    m_arrFldNames = arrFldNames;
  }
 // ---------------------------------------------------------------------------
  /**
     * Internal method for Xvo to get fieldvalues
     *
     * @returns Object[] array - the field values
     */
  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  //-----------------------------------------------------------------------
  /**
   * Internal method for Xvo to setField values
   * @param arrFldValues The field values to be set.
   */
  protected void internalSetValues(Object[] arrFldValues)
  {
    // The new array needs at least two slots, or the getters and setters throw
    // ArrayIndexOutOfBoundsException.
    m_arrFldValues = arrFldValues;
  }
 // ---------------------------------------------------------------------------
  
    /**
   * Internal method for Xvo
   **/
    protected LookupBase internalGetNewInstance()
    {
        // Gives a fresh empty lookup of the same type with both values null.
        return new ReceiptsDirectivesLookupByI5448();
    }

    /**
    * protected method for xvo to get the name of the lookup
    */
    protected String internalGetLookupName()
    {
        // The lookup name matches the I5448 in the class name.
        return "I5448";
    }

// DATA MEMBERS

  /** String array for field names */
    private String m_arrFldNames[] = new String[] { "table_name", "obj_to_view_path" };

    /** Object array for field values */
    private Object m_arrFldValues[] = new Object[2];
}
