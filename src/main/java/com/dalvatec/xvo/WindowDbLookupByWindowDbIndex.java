package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <P>This class represents the object index lookup
 * window_db.id,ver_clarify,ver_customer,locale
 * in a non-typed lookup context.
 * */
public final class WindowDbLookupByWindowDbIndex extends LookupByIndex
    implements Serializable
{
    private static final long serialVersionUID = 117946073693137L;
    /**
    * Empty constructor. Used to instantiate empty lookup fields
    * and values for this object lookup.
    * */
    public WindowDbLookupByWindowDbIndex()
    {
        // With no arguments all four values start as null and the field names take their declared
        // defaults.
        super();
    }
    /**
    * Constructor with parameters to instantiate
    * the lookup and set values for this
    * specific index lookup.
    * */
    public WindowDbLookupByWindowDbIndex( Integer anId,String aVerClarify,String aVerCustomer,Short aLocale )
    {
        // The value slots follow the order of m_arrFldNames: id, ver_clarify, ver_customer,
        // locale; a new index field must be added in the same position in both.
        m_arrFldValues[ 0 ] = anId;
        m_arrFldValues[ 1 ] = aVerClarify;
        m_arrFldValues[ 2 ] = aVerCustomer;
        m_arrFldValues[ 3 ] = aLocale;
    }
    /**
       * Accessor method for the field/column <i>id</i>
       * @param NONE
       * @return id value
       * @exception NONE
       * */
    public Integer getId()
    {
        // The casts in these getters assume each slot holds the type its setter accepts;
        // internalSetValues can put any object here, which would then throw ClassCastException.
        return ( Integer )m_arrFldValues[ 0 ];
    }
    /**
       * Mutator method for the field/column <i>id</i>
       * @param value id value
       * @return NONE
       * @exception NONE
       * */
    public void setId( Integer value )
    {
        m_arrFldValues[ 0 ] = value;
    }
    /**
       * Accessor method for the field/column <i>ver_clarify</i>
       * @param NONE
       * @return ver_clarify string value
       * @exception NONE
       * */
    public String getVerClarify()
    {
        return ( String )m_arrFldValues[ 1 ];
    }
    /**
       * Mutator method for the field/column <i>ver_clarify</i>
       * @param value ver_clarify string value
       * @return NONE
       * @exception NONE
       * */
    public void setVerClarify( String value )
    {
        m_arrFldValues[ 1 ] = value;
    }
    /**
       * Accessor method for the field/column <i>ver_customer</i>
       * @param NONE
       * @return ver_customer string value
       * @exception NONE
       * */
    public String getVerCustomer()
    {
        return ( String )m_arrFldValues[ 2 ];
    }
    /**
       * Mutator method for the field/column <i>ver_customer</i>
       * @param value ver_customer string value
       * @return NONE
       * @exception NONE
       * */
    public void setVerCustomer( String value )
    {
        m_arrFldValues[ 2 ] = value;
    }
    /**
       * Accessor method for the field/column <i>locale</i>
       * @param NONE
       * @return locale value
       * @exception NONE
       * */
    public Short getLocale()
    {
        return ( Short )m_arrFldValues[ 3 ];
    }
    /**
       * Mutator method for the field/column <i>locale</i>
       * @param value locale value
       * @return NONE
       * @exception NONE
       * */
    public void setLocale( Short value )
    {
        m_arrFldValues[ 3 ] = value;
    }
    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }
    protected void internalSetFields( String[] fields )
    {
        // The array is stored by reference, not copied, so later changes made by the caller show
        // through this lookup.
        m_arrFldNames = fields;
    }
    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }
    protected void internalSetValues( Object[] values )
    {
        // The stored array must have at least four slots, or the typed accessors fail with
        // ArrayIndexOutOfBoundsException.
        m_arrFldValues = values;
    }
    protected LookupBase internalGetNewInstance()
    {
        // A fresh instance is returned with empty values; nothing is copied from this one.
        return new WindowDbLookupByWindowDbIndex();
    }
    protected String internalGetLookupName()
    {
        // The lookup name matches the window_db index that the four fields describe.
        return "window_db_index";
    }
    private String[] m_arrFldNames =
    {
        "id",
        "ver_clarify",
        "ver_customer",
        "locale"
    };
    private Object[] m_arrFldValues = new Object[ 4 ];
}
// end of class WindowDbLookupByWindowDbIndex
//
