/*
 * Maps one row of user_view to a value object with an objid, a name and an integer status, each
 * read and written through the Xvo base class by its column name. Three static arrays pair each
 * column name with a property name and a type code at the same index. getXvoFieldName and
 * getDbFieldName translate between the two names without regard to case. isEmpty and isFieldDirty
 * retry with the translated name when the given one reads empty or clean.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class  UserViewVo  extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945664305921L;
    private static final int dbObjectTypeID = 54 ;
    /**
     * Entry i of the column-name, property-name and type-code arrays describes the same column, so
     * all three must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static
    {

     // Length 3 must equal the loop bound in both name-translation methods.
     m_arrDbFldNames = new String[3];
     m_arrXvoFldNames = new String[3];
     m_arrXvoFldTypes = new int[3];
     m_arrDbFldNames[0] = "objid";
     m_arrXvoFldNames[0] = "Objid";
     m_arrXvoFldTypes[0] = 0;
     m_arrDbFldNames[1] = "name";
     m_arrXvoFldNames[1] = "Name";
     m_arrXvoFldTypes[1] = 1966087;
     m_arrDbFldNames[2] = "status";
     m_arrXvoFldNames[2] = "Status";
     m_arrXvoFldTypes[2] = -65536;
    }
    /*****************************************************
    * Constructors
    */
    public UserViewVo()
    {
        super("user_view", false) ;
    }

  /**
   * Keeps only the text after the last colon, so "a:b:42" (lastIndexOf 3) stores "42". With no
   * colon, lastIndexOf is -1 and the whole string is kept, and null reaches setObjid unchanged.
   */
  public UserViewVo(String strObjid)
  {
    super("user_view", false) ;
    //If user enters long objid, transform it into short one before looking up
    if(strObjid != null)
        strObjid = strObjid.substring( strObjid.lastIndexOf(":")+1 ) ;
    setObjid(strObjid);
  }
/*****************************************************
 * Abstract (virtuals) methods implemented by this class
 */
protected final String getKeyFieldName_()
{
    return ("objid");
}
/*********************************************************
* Virtual method - implemented by this class
*/
public int getDBObjectTypeId()
{
    return (dbObjectTypeID);
}
/*****************************************************
 * This class is a view
 */
public boolean isView()
{
    return (true);
}
/**
 * Reports empty only when both the given name and its column translation read empty; for a name
 * matching no property, the second check receives null.
 */
public boolean isEmpty(String strFieldName)
{
    //First, try the name as given to us.
    if(super.isEmpty(strFieldName))
        return(super.isEmpty(getDbFieldName(strFieldName)));
    else
        return(false); //Value not empty
}
//******** DIRTY FLAG METHODS ****************************************
public boolean isFieldDirty(String strFieldName)
{
    //First, try the name as given to us.
    if(super.checkFieldDirty(strFieldName) == true)
        return(true);

    return(super.checkFieldDirty(getDbFieldName(strFieldName)));
}
public void clearDirtyFlags()
{
    markAllFieldsClean();
}
public void checkData()
{
    super.checkData_() ;
}
public  UserViewVo  cloneMe()
{
    // The no-arg constructor passes false as the base constructor's second argument before copyMe_
    // fills the copy.
    UserViewVo  cloneObj = new  UserViewVo  ();
    super.copyMe_(cloneObj) ;
    return(cloneObj);
}
public    void  copyMe(Xvo  xvo)
{
    super.copyMe_(xvo) ;
}
public boolean equals(Xvo xvo)
{
    return(super.equals_(xvo));
}
public String toString()
{
    return(super.toString_());
}
/*****************************************************
* Gets and Sets
*/
public String getObjid()
{
  return super.getStringValue("objid") ;
}

public void setObjid( String value )
{
  super.setStringValue("objid", value);
}
public String getName()
{
    return super.getStringValue("name") ;
}

public void setName( String value )
{
  super.setStringValue("name", value);
}
public int getStatus()
{
    return super.getIntValue("status");
}

public void setStatus( int value )
{
  super.setIntValue( "status", value ) ;
}
/**
 * Linear case-insensitive scan: "NAME" matches "name" at index 1 and returns "Name"; null or an
 * unmatched name returns null.
 */
protected  String  getXvoFieldName(String strDbFldName)
{
    if(strDbFldName == null)
        return(null);
    String strXvoFldName = null;
    for(int nFld = 0; nFld < 3 ; nFld++)
    {
        if(strDbFldName.compareToIgnoreCase(m_arrDbFldNames[nFld]) == 0)
        {
            strXvoFldName = m_arrXvoFldNames[nFld];
            break;
        }
    }
    return(strXvoFldName);
}
/**
 * Each property name here differs from its column only in case, so "Status" and "status" both
 * return "status".
 */
protected   String  getDbFieldName(String strXvoFldName)
{
    if(strXvoFldName == null)
        return(null);
    String strDbFldName = null;
    for(int nFld = 0; nFld < 3 ; nFld++)
    {
        if(strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[nFld]) == 0)
        {
            strDbFldName = m_arrDbFldNames[nFld];
            break;
        }
    }
    return(strDbFldName);
}
/**
 * Returns the shared static column-name array, the same one getXvoDbFields_ returns, so writing
 * into it changes the mapping for every instance.
 */
protected    String[]  getXvoFields()
{
    return(m_arrDbFldNames);
}

protected final String[] getXvoDbFields_()
{
    return(m_arrDbFldNames);
}

protected final int[] getXvoDbFieldTypes_()
{
    return(m_arrXvoFldTypes);
}
}
