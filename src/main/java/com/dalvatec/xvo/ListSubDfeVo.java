/*
 * Maps the list_sub_dfe view to a row object built on Xvo. Three parallel static arrays, filled
 * once in the static initializer, pair each database column name with a property-style name and an
 * integer type code, and the two name lookups scan them by shared index. The typed getters and
 * setters pass database column names to the base class value accessors. isEmpty and isFieldDirty
 * accept either name form by checking the given name first and then its database equivalent, and
 * elm_objid is the key column that the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ListSubDfeVo extends Xvo
{
   private static final long   serialVersionUID    = 117944274733520L;

   private static final int   dbObjectTypeID   =   279;
  
   /**
    * Entry i of each of these three arrays describes the same column, so adding or removing a
    * column means changing all three arrays together.
    */
   private static String        m_arrDbFldNames[]   = null;
   private static String        m_arrXvoFldNames[]  = null;
   private static int    m_arrXvoFldTypes[]  = null;

   // static initializer
   static
   {
        // The length 5 must equal the number of columns and the loop bound of 5 used in
        // getXvoFieldName and getDbFieldName, or lookups will miss entries or index past the end.
        m_arrDbFldNames  = new String[ 5 ];
        m_arrXvoFldNames = new String[ 5 ];
        m_arrXvoFldTypes = new int[ 5 ];
    
        m_arrDbFldNames[  0  ] =   "subcase_objid";  
        m_arrXvoFldNames[  0  ] =   "SubcaseObjid";  
        m_arrXvoFldTypes[  0  ] =      256;  
        m_arrDbFldNames[  1  ] =   "elm_objid";  
        m_arrXvoFldNames[  1  ] =   "ElmObjid";  
        m_arrXvoFldTypes[  1  ] =      0;  
        m_arrDbFldNames[  2  ] =   "work_order";  
        m_arrXvoFldNames[  2  ] =   "WorkOrder";  
        m_arrXvoFldTypes[  2  ] =      5242887;  
        m_arrDbFldNames[  3  ] =   "description";  
        m_arrXvoFldNames[  3  ] =   "Description";  
        m_arrXvoFldTypes[  3  ] =      16711687;  
        m_arrDbFldNames[  4  ] =   "app_time";  
        m_arrXvoFldNames[  4  ] =   "AppTime";  
        m_arrXvoFldTypes[  4  ] =      -65527;  
   }

  /**
   * XVO view constructor                   <p>
   * Class constructor.<br>
   */
   public ListSubDfeVo()
   {
        super( "list_sub_dfe", false ); 
   }
    
   /**
    * XVO a view constructor                     <p>
    * Class constructor.<br>
    * @param <strong>value</strong>         [<i>String</i>] ElmObjid value
    */
   public ListSubDfeVo( String value )
   {
        super( "list_sub_dfe", false ); 

        // Keeps only the text after the last colon, so "list_sub_dfe:268435457" becomes
        // "268435457". With no colon, lastIndexOf returns -1 and substring(0) keeps the whole
        // value. A null skips the trim and reaches setElmObjid unchanged.
        if(value != null)  
        {  
            value = value.substring(value.lastIndexOf(":")+1);  
        }  
        setElmObjid( value  );
   }

  /**
   * Override to return Key field name<br>
   */     
   protected final String getKeyFieldName_ ()
   {
        // Given in database form, matching the column that the String constructor stores through
        // setElmObjid.
        return "elm_objid";
   }

   public int getDBObjectTypeId()
   {
        return dbObjectTypeID;
   }

  /**
   * Is this a view<p>
   * Check if the XVO represents a table or a view<br>
   * @return    [<i>boolean</i>] True if it is a view
   */     
   public boolean isView()
   {
        return true;
   }

   /***************************************************************************
    * Is field empty<p>
    * Override to get java fields
    **************************************************************************/
   @Override
   public boolean isEmpty( String fieldName )
   {
        // Only when the name as given is empty is it translated to its database form and checked
        // again, so "WorkOrder" is answered from work_order. A name missing from the table
        // translates to null, and that null is what the second base check receives.
        boolean ret = super.isEmpty( fieldName );
        if(ret == true)
        {
            return super.isEmpty( getDbFieldName( fieldName ) );
        }

        return false;
   }

  /***************************************************************************
   * Is field dirty<p>
   * Override to get java fields
   **************************************************************************/
   public boolean isFieldDirty( String fieldName)
   {
        // Dirty if either the given name or its database equivalent is dirty. For names not in the
        // table, getDbFieldName yields null for the second check.
        boolean ret = super.checkFieldDirty( fieldName );
        if(ret == true)
        {
            return true;
        }

        return super.checkFieldDirty( getDbFieldName( fieldName ) );
   }

  /***************************************************************************
   * Clear field dirty flags<p>                 
   **************************************************************************/     
   public void clearDirtyFlags()
   {
        markAllFieldsClean();
   }                 

  /***************************************************************************
   * Check data<p>                 
   **************************************************************************/     
   public void checkData()
   {
        super.checkData_();
   }                 

  /***************************************************************************
   * Clone self<p>     
   * Create a new copy of the row<br>
   * @return    [<i>ListSubDfeVo</i>] new copy of the object
   **************************************************************************/     
   public ListSubDfeVo cloneMe()
   {
        // Starts from the no-argument constructor so the copy is empty before copyMe_ fills it
        // from this row.
        ListSubDfeVo newRow = new ListSubDfeVo();

        super.copyMe_(newRow);

        return newRow;
   }

  /***************************************************************************
   * Copy my data<p>     
   * Copy my data to another object<br>
   * @param <strong>toRow</strong>     [<i>Xvo</i>] The object to copy the data to
   **************************************************************************/     
   public void copyMe( Xvo toRow )
   {
        super.copyMe_( toRow );
   }

  /***************************************************************************
   * Equals                 
   **************************************************************************/
   public boolean equals( Xvo with )
   {
        return super.equals_( with );
   }

  /***************************************************************************
   * ToString                 
   **************************************************************************/
   @Override
   public String toString()
   {
        return super.toString_();
   }

  /***************************************************************************
   *  Set and Get field methods<p>                 
   **************************************************************************/     

    public String getSubcaseObjid()
   {
        // Each accessor passes the database column name, not the property name, so these strings
        // must match the entries in m_arrDbFldNames.
        return super.getStringValue( "subcase_objid" );
   }

    public void setSubcaseObjid( String value )
   {
        super.setStringValue( "subcase_objid", value );
   }

    public String getElmObjid()
   {
        return super.getStringValue( "elm_objid" );
   }

    public void setElmObjid( String value )
   {
        super.setStringValue( "elm_objid", value );
   }

    public String getWorkOrder()
   {
        return super.getStringValue( "work_order" );
   }

    public void setWorkOrder( String value )
   {
        super.setStringValue( "work_order", value );
   }

    public String getDescription()
   {
        return super.getStringValue( "description" );
   }

    public void setDescription( String value )
   {
        super.setStringValue( "description", value );
   }

    /**
     * app_time is the only column here read and written as a Date; the other four use the string
     * accessors.
     */
    public Date getAppTime()
   {
        return super.getDateValue( "app_time" );
   }

    public void setAppTime( Date value )
   {
        super.setDateValue( "app_time", value );
   }

  /***************************************************************************
   * Db field to XVO field conversion<p>                 
   * Return XVO field name<br>
   * @param dbFieldName [<i>String</i>] Db field name
   * @return [<i>String</i>] XVO field name
   **************************************************************************/     
   protected String getXvoFieldName( String dbFieldName )
   {
       if(dbFieldName == null)
       {
           return null;
       }

       String xvoFldName = null;
       
       // This is a linear, case-insensitive scan, so "ELM_OBJID" gives "ElmObjid". If nothing
       // matches, the result stays null.
       for(int i=0; i<5; i++)
       {
           if(dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0)
           {
               xvoFldName = m_arrXvoFldNames[i];
               break;
           }
       }

       return xvoFldName;
   }

   protected String getDbFieldName( String xvoFieldName )
   {
       if(xvoFieldName == null)
       {
           return null;
       }

       String dbFldName = null;

       // Works as the reverse of getXvoFieldName, so "workorder" matches "WorkOrder" and yields
       // "work_order". An unmatched name yields null.
       for(int i=0; i<5; i++)
       {
           if(xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0)
           {
               dbFldName = m_arrDbFldNames[i];
               break;
           }
       }

       return dbFldName;
   }

   /**
    * Returns the database names, not the property names, in the same static array that
    * getXvoDbFields_ returns. Because all instances share that array, writing into it changes the
    * mapping everywhere.
    */
   protected String[] getXvoFields()                
   {                              
        return m_arrDbFldNames;   
   }                              
                                  
   protected final String[] getXvoDbFields_()
   {
        return m_arrDbFldNames;
   }

   /**
    * Entry i of this array is the type code for column i of getXvoDbFields_.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
        return m_arrXvoFldTypes;
   }
}
